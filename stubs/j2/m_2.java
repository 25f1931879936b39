package j2;

/** Stand-in for ConstraintLayout-compose's onHelpersChanged: nothing is measured, so it does nothing. */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    public m_2(h0.l1_2 remeasureRequester, q_2 constraintSet) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
