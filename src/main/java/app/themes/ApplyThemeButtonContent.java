/*
 * Body of the apply button. On each invocation it resets the state's a_5 collection and c_4
 * counter, makes sure the b_2 holder exists, and takes two references. It then draws the launcher
 * icon, bound to the first reference through EmptyConstraintBlock, and the "Apply Theme" text,
 * bound to the second through CenteredConstraintBlock in the captured color. Skips only when the
 * int argument masked with 0xb is 2 and o() is true.
 */
package app.themes;

import com.messengernewsmstheme.pink.R;

import e0.i2_2;
import e0.j2_2;
import e0.t3_2;

import t.j0_2;

import w.k0_2;

public final class ApplyThemeButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final j2.o_2 state;
    public final kotlin.jvm.functions.Function0 onApply;
    public final long color;
    public final int flags;

    public ApplyThemeButtonContent(j2.o_2 state, kotlin.jvm.functions.Function0 onApply, long color, int flags) {
        super(2);
        this.state = state;
        this.onApply = onApply;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object g, Object num) {
        h0.g_2 composer = (h0.g_2) g;
        if ((((Number) num).intValue() & 0xb ^ 2) == 0 && composer.o()) {
            composer.t();
        } else {
            j2.i_2 component1;
            j2.i_2 component2;
            j2.o_2 scope = this.state;
            // getClass() throws NullPointerException on a null state, so a missing state fails
            // here before anything is changed.
            scope.getClass();
            scope.a_5.clear();
            scope.c_4 = 0;
            j2.o_2 refsOwner = this.state;
            j2.o_2.b_2 refs = refsOwner.b;
            // The holder is created only on the first invocation for a given state and is stored
            // in b, so later invocations reuse it.
            if (refs == null) {
                refs = refsOwner.new b_2();
                refsOwner.b = refs;
            }

            // Two references created by the scope that owns the references holder
            component1 = refsOwner.a();
            component2 = refsOwner.a();

            a1.c_2 painter = c1.c_2.l(R.drawable.ic_launcher_sms, composer);
            l1.f_2 contentScale = l1.f_2.a_2.c;
            EmptyConstraintBlock iconConstraints = EmptyConstraintBlock.INSTANCE;
            s0.h_2 modifier = b4.a_2.d(new j2.o_2.a_2(component1, iconConstraints), ((i2_2) composer.w(j2_2.a_5)).c);
            // The icon is sized to 36 in both directions: first by k0_2.g, then by k0_2.d on the
            // result.
            float f = 36;
            j0_2.a(painter, null, k0_2.d(k0_2.g(modifier, f), f), null, contentScale, 0.0f, null, composer, 56, 0x68);
            CenteredConstraintBlock textConstraints = CenteredConstraintBlock.INSTANCE;
            // The flags value is shifted into bits 0x380 and ORed with 6; for example, flags 8
            // gives 0x200|6 = 0x206, and flags 1 gives 6 because its shifted bit falls outside the
            // mask.
            t3_2.b("Apply Theme", new j2.o_2.a_2(component2, textConstraints), this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, this.flags << 6 & 0x380 | 6, 0xc40, 0xD7F8);
            this.state.getClass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
