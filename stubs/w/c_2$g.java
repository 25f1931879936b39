package w;

/** Stand-in for Compose's Arrangement.Horizontal and Vertical. */
public final class c_2$g {
}
