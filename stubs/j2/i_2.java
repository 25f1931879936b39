package j2;

/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: its start (b), top (c), end (d), bottom (e). */
public final class i_2 {
    public final k_2.b_2 b = new k_2.b_2();
    public final k_2.a_2 c = new k_2.a_2();
    public final k_2.b_2 d = new k_2.b_2();
    public final k_2.a_2 e = new k_2.a_2();
}
