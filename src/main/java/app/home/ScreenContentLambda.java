/*
 * Composes one box layout node through a fixed sequence of composer calls and places w1_2.a inside
 * it. INSTANCE is the shared renderer that HomeLambdas wraps as screenContent.
 */
package app.home;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.p2;

import e0.w1_2;

import h0.f3_2;
import h0.n2_2;

import n1.j_2$a;

import w.k0_2;

/**
 * Two-argument renderer that draws w1_2 centred inside a rounded box of size 100. It returns
 * kotlin.Unit.INSTANCE whether it draws or skips.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.o()) {
            s0.b_2 alignment = s0.a_2.a_3.c;
            // The modifier chain starts from s0.h_2.a_2.y, applies k0_2.f with 100, then b2.d_2.h
            // with the colour x0.v_2.d and the shape from b0.f_2.a(8).
            s0.h_2 modifier = b2.d_2.h(k0_2.f(s0.h_2.a_2.y, 100), x0.v_2.d, b0.f_2.a(8));
            composer.e(-1990474327);
            l1.v_2 measurePolicy = w.g_2.c(alignment, false, composer);
            composer.e(1376089394);
            g2.c_2 density = (g2.c_2) composer.w(c1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.w(c1_2.k_3);
            p2 viewConfiguration = (p2) composer.w(c1_2.o_3);
            n1.a_2.e_4.getClass();
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o0.a_2 content = l1.n_2.b(modifier);
            // A composer.r() that is not an h0.d_2 sends control to b4.a_2.k and then throw null,
            // which raises a NullPointerException.
            if (!(composer.r() instanceof h0.d_2)) {
                b4.a_2.k();
                throw null;
            }
            composer.n();
            // composer.j() decides between building a node from nodeFactory and calling
            // composer.v().
            if (composer.j()) {
                composer.y(nodeFactory);
            } else {
                composer.v();
            }
            composer.q();
            // Measure policy, density, layout direction and view configuration are set in that
            // order, each with its setter from n1.a_2.a_3.
            f3_2.y(composer, measurePolicy, n1.a_2.a_3.e_4);
            f3_2.y(composer, density, n1.a_2.a_3.d_4);
            f3_2.y(composer, layoutDirection, n1.a_2.a_3.f);
            f3_2.y(composer, viewConfiguration, n1.a_2.a_3.g);
            composer.g();
            content.invoke(new n2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // w1_2.a gets null and zero values with the flags 0 and 7.
            w1_2.a(null, 0L, 0.0F, composer, 0, 7);
            // These closing calls mirror, in reverse, the four composer.e calls and the node begun
            // above.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        } else {
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
