package b0;

/** Stand-in for Compose's Shape. */
public class e_2 {
}
