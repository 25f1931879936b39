/*
 * Shared single-instance constraint block used for the apply button's icon. A receiver that is not
 * a j2.h_2 fails the cast, and a null receiver fails the check.
 */
package app.themes;

public final class EmptyConstraintBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final EmptyConstraintBlock INSTANCE = new EmptyConstraintBlock();

    public EmptyConstraintBlock() {
        super(1);
    }

    /**
     * Adds no constraints; the receiver only goes through checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object h) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j2.h_2) h, "$this$constrainAs");
        return kotlin.Unit.INSTANCE;
    }
}
