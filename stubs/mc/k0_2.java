package mc;

/** Stand-in for kotlinx's Dispatchers: b is the IO dispatcher. */
public final class k0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
