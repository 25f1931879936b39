package b2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's coroutine builders: A launches, c makes a scope. */
public final class d_2 {
    public static Job A(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? vb.g_2.y : context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
