package app.home;

/**
 * Runs the wrapped action once and returns sb.m_2.a, ignoring whatever that action returns.
 */
public final class ActionRunner extends dc.l_2 implements cc.a_2 {
    public final cc.a_2<sb.m_2> $action;

    public ActionRunner(cc.a_2<sb.m_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object V() {
        this.$action.V();
        return sb.m_2.a;
    }
}
