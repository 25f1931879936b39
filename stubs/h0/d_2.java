package h0;

/** Stand-in for Compose's Applier (the composer's a_5). */
public final class d_2 {
}
