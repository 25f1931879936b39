package q7;

/** Stand-in for the Mobile Ads listener that the remote settings report initialisation to. */
public final class l2_2 {
    public final m2_2 a;

    public l2_2(m2_2 manager) {
        a = manager;
    }
}
