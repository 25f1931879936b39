package h0;

/** Stand-in for collectAsState's producer: the flow that v2_2 collects. */
public final class w2 {
    final kotlinx.coroutines.flow.Flow<?> flow;

    public w2(Object context, kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        // The context argument is ignored, so the flow is always collected in the caller's
        // context; collectAsState instead collects inside a non-empty context given to it.
        this.flow = flow;
    }
}
