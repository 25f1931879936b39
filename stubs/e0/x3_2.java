package e0;

/** Stand-in for Material's Typography: i is the subtitle style. */
public final class x3_2 {
    public final s1.w_2 i = new s1.w_2();
}
