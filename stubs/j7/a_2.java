package j7;

/** Stand-in for the Mobile Ads AdError: a code and a message. */
public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        a = code;
        b = message;
    }
}
