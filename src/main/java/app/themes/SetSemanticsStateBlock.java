package app.themes;

import j2.w_2;

import q1.z_2;

public final class SetSemanticsStateBlock extends dc.l_2 implements cc.l_2
{
    public final j2.u_2 state;

    public SetSemanticsStateBlock(j2.u_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object B(Object z) {
        z_2 receiver = (z_2) z;
        dc.k_2.d(receiver, "$this$semantics");
        j2.u_2 value = this.state;
        jc.f_2<Object>[] properties = w_2.a;
        dc.k_2.d(value, "<set-?>");
        // Stores state on the receiver through w_2.b, keyed by the first entry of w_2.a.
        w_2.b.a(receiver, w_2.a[0], value);
        return sb.m_2.a;
    }
}
