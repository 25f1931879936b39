package j7;

/** Stand-in for the Mobile Ads LoadAdError. */
public final class j_2 extends a_2 {
    public j_2(int code, String message) {
        super(code, message);
    }

    /** The error every load gets while the system property ads.nofill is "true"; else null. */
    public static j_2 noFill() {
        return "true".equals(System.getProperty("ads.nofill")) ? new j_2(3, "No fill.") : null;
    }
}
