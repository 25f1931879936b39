package h0;

import kotlin.coroutines.Continuation;

/** Stand-in for produceState's effect body: collects the producer's flow into the state holder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v2_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final w2 producer;
    private final l1_2 holder;

    public v2_2(w2 producer, l1_2 holder, Continuation<?> continuation) {
        this.producer = producer;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow) producer.flow).collect((value, c) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
