package mc;

/** Stand-in for kotlinx's CoroutineScope. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
