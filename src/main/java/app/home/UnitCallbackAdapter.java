package app.home;

/**
 * Adapts an action into a stateless callback that always returns kotlin.Unit.INSTANCE. ActionRunner has the
 * same body.
 */
public final class UnitCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public UnitCallbackAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
