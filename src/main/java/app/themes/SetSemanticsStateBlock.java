/*
 * Writes the captured j2.u_2 value into a receiver through the delegate w_2.b, using the first
 * property in w_2.a. A null state is rejected when the block runs rather than when it is
 * constructed.
 */
package app.themes;

import j2.w_2;

import q1.z_2;

public final class SetSemanticsStateBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final j2.u_2 state;

    public SetSemanticsStateBlock(j2.u_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object z) {
        z_2 receiver = (z_2) z;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        j2.u_2 value = this.state;
        kotlin.reflect.KProperty<Object>[] properties = w_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<set-?>");
        w_2.b.a(receiver, w_2.a[0], value);
        return kotlin.Unit.INSTANCE;
    }
}
