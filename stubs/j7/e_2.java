package j7;

/** Stand-in for the Mobile Ads AdRequest and its builder. */
public final class e_2 {
    public final q7.d2_2 a;

    public e_2(a_2 builder) {
        // The builder is ignored in this stub: every request carries an empty test-device list,
        // whereas AdRequest takes its settings from the builder.
        a = new q7.d2_2(new q7.c2_2());
    }

    /** Stand-in for AdRequest.Builder. */
    public static final class a_2 {
    }
}
