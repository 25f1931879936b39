package app.home;

/**
 * Adapts an action into a stateless callback that always returns sb.m_2.a. ActionRunner has the
 * same body.
 */
public final class UnitCallbackAdapter extends dc.l_2 implements cc.a_2 {
    public final cc.a_2<sb.m_2> $action;

    public UnitCallbackAdapter(cc.a_2<sb.m_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object V() {
        this.$action.V();
        return sb.m_2.a;
    }
}
