package h0;

/** Stand-in for Compose's Composer.Empty: what an unset slot reads as. */
public final class g_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
