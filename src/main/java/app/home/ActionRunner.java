package app.home;

/**
 * Runs the wrapped action once and returns kotlin.Unit.INSTANCE, ignoring whatever that action returns.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements cc.a_2 {
    public final cc.a_2<kotlin.Unit> $action;

    public ActionRunner(cc.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object V() {
        this.$action.V();
        return kotlin.Unit.INSTANCE;
    }
}
