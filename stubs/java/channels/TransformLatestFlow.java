// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, the flow made by
// transformLatest (invented name channels.TransformLatestFlow): built from the same transform, upstream
// flow, context, capacity and overflow, it hands on to the real transformLatest, flowOn and buffer.
package channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow implements Flow {
    private final Flow real;

    public TransformLatestFlow(Function3 transform, Flow flow, CoroutineContext context, int capacity,
            Enum onBufferOverflow) {
        this.real = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(flow, transform), context), capacity,
                BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
