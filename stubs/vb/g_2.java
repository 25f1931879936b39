package vb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext. */
public final class g_2 {
    public static final CoroutineContext y = EmptyCoroutineContext.INSTANCE;
}
