package q7;

/** Stand-in for the Mobile Ads client creator (holds nothing here). */
public final class l_2 {
}
