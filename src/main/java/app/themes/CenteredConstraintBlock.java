/*
 * Shared single-instance constraint block used for the "Apply Theme" text. It links the receiver's
 * start, end, top and bottom anchors to the matching anchors of scope.c, each with both margins 0.
 * It also adds a j2.f_2 and a j2.g_2, each with 0.5f, to scope.b.
 */
package app.themes;

public final class CenteredConstraintBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final CenteredConstraintBlock INSTANCE = new CenteredConstraintBlock();

    public CenteredConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object h) {
        j2.h_2 scope = (j2.h_2) h;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        j2.i_2 parent = scope.c;
        j2.k_2.b_2 start = parent.b;
        j2.k_2.a_2 top = parent.c;
        j2.k_2.a_2 bottom = parent.e;
        j2.k_2.b_2 end = parent.d;
        float margin = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(top, "top");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(end, "end");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottom, "bottom");
        j2.e_2 startAnchor = scope.d;
        // Each link is appended to that anchor's list rather than replacing it, so running the
        // block twice on one receiver adds duplicate entries.
        startAnchor.a.add(new j2.d_2(startAnchor, start, margin, margin));
        j2.e_2 endAnchor = scope.f;
        endAnchor.a.add(new j2.d_2(endAnchor, end, margin, margin));
        // Added after the horizontal links and before the vertical ones; the vertical pair is
        // followed by its own 0.5f entry.
        scope.b.add(new j2.f_2(0.5f, scope));
        j2.c_2 topAnchor = scope.e;
        topAnchor.a.add(new j2.b_2(topAnchor, top, margin, margin));
        j2.c_2 bottomAnchor = scope.g;
        bottomAnchor.a.add(new j2.b_2(bottomAnchor, bottom, margin, margin));
        scope.b.add(new j2.g_2(0.5f, scope));
        return kotlin.Unit.INSTANCE;
    }
}
