package q7;

/** Stand-in for the Mobile Ads client registry: f.b is the client creator. */
public final class n_2 {
    public static final n_2 f = new n_2();
    public final l_2 b = new l_2();
}
