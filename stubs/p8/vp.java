package p8;

import android.content.Context;

/** Stand-in for the Mobile Ads flag definitions, read through q7.o_2.d.c.a(flag). */
public final class vp {
    public static final vp D7 = new vp();
    public static final vp E7 = new vp();

    /** On by default, so the p8.er switches alone decide. */
    public Boolean v = Boolean.TRUE;

    /** Loads the flags (nothing to load here). */
    public static void b(Context context) {
    }
}
