package s1;

/** Stand-in for Compose's TextStyle. */
public final class w_2 {
}
