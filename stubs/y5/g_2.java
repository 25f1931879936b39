package y5;

/** Stand-in for Lottie's LottieCancellationBehavior / restart mode. */
public enum g_2 {
    Immediately
}
