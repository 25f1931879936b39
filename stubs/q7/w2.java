package q7;

/** Stand-in for the Mobile Ads empty loader behind v2_2. */
public final class w2 {
}
