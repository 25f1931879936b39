package j2;

/** Stand-in for ConstraintLayout-compose's ConstraintSet made from a scope. */
public final class q_2 {
    public final o_2 a;

    public q_2(o_2 scope) {
        a = scope;
    }
}
