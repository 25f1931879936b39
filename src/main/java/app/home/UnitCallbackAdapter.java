package app.home;

/**
 * Adapts an action into a stateless callback that always returns kotlin.Unit.INSTANCE. ActionRunner has the
 * same body.
 */
public final class UnitCallbackAdapter extends kotlin.jvm.internal.Lambda implements cc.a_2 {
    public final cc.a_2<kotlin.Unit> $action;

    public UnitCallbackAdapter(cc.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object V() {
        this.$action.V();
        return kotlin.Unit.INSTANCE;
    }
}
