/*
 * A shared no-op callback: invoking INSTANCE does nothing and returns kotlin.Unit.INSTANCE.
 */
package app.home;

public final class EmptyUnitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
