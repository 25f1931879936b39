package j2;

/** Stand-in for ConstraintLayout-compose's measure policy: names its node "constraint layout". */
public final class l_2 extends l1.v_2 {
    public l_2(u_2 measurer, q_2 constraintSet, h0.l1_2 remeasureRequester) {
        // All three arguments are ignored and nothing is measured or placed in this stub, unlike
        // ConstraintLayout's measure policy.
        super("constraint layout");
    }
}
