package y5;

/** Stand-in for animateLottieCompositionAsState's effect body: does nothing. */
public final class a_2 {
    public a_2(boolean isPlaying, boolean restartOnPlay, b_2 progress, u5.c_2 composition, int iterations, float speed,
            Object clipSpec, g_2 restartMode, h0.l1_2 wasPlaying, kotlin.coroutines.Continuation<?> continuation) {
    }
}
