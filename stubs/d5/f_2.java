package d5;

/** Stand-in for Coil's ImageLoader: nothing is fetched. */
public final class f_2 {
}
