package p8;

/** Stand-in for the Mobile Ads mediation adapter creator (holds nothing here). */
public final class mz {
}
