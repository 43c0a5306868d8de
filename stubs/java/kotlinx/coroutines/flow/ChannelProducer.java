// Stands in for the block stateIn/shareIn launch to feed the shared flow (kotlinx.coroutines.flow's
// launchSharing lambda; invented name kotlinx.coroutines.flow.ChannelProducer): running it runs the app's
// channelProducer with the same strategy, upstream, state flow and initial value.
package kotlinx.coroutines.flow;

import flows.FlowSource;
import flows.SharingStrategy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelProducer implements Function2 {
    private final SharingStrategy strategy;
    private final FlowSource upstream;
    private final MutableSharedFlow stateFlow;
    private final Object initial;

    public ChannelProducer(SharingStrategy strategy, FlowSource upstream, MutableSharedFlow stateFlow, Object initial,
            Continuation completion) {
        this.strategy = strategy;
        this.upstream = upstream;
        this.stateFlow = stateFlow;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ChannelProducerKt.channelProducer(strategy.real, upstream, stateFlow, initial, (Continuation) completion);
    }
}
