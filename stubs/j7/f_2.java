package j7;

/** Stand-in for the Mobile Ads OnInitializationCompleteListener. */
public interface f_2 {
    void a(g_2 status);
}
