package j2;

/** Stand-in for ConstraintLayout-compose's Measurer. */
public final class u_2 {
}
