package g2;

/** Stand-in for Compose's Density. */
public final class c_2 {
}
