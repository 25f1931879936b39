/*
 * Draws an icon with a body identical to BackIconLambda: o1_2.b with a2.e_2.q() and a k0_2.b
 * modifier, or composer.t() when skipping.
 */
package app.home;

import e0.o1_2;

import w.k0_2;

public final class CloseIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        // Any value whose bits under mask 11 are not exactly 2 draws; for instance 10 gives (10 &
        // 11) ^ 2 = 8.
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.o()) {
            o1_2.b(a2.e_2.q(), null, k0_2.b(s0.h_2.a_2.y), 0L, composer, 432, 8);
        } else {
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
