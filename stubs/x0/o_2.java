package x0;

/** Stand-in for Compose's Brush. */
public abstract class o_2 {
}
