package app.home;

/**
 * Runs the wrapped action once and returns kotlin.Unit.INSTANCE, ignoring whatever that action returns.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public ActionRunner(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
