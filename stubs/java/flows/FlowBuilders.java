// Stands in for kotlinx.coroutines.flow's sharing helpers (invented name flows.FlowBuilders;
// configureSharing = the flow to share with no extra context, as for a flow { } upstream;
// mutableStateFlow = MutableStateFlow(value)).
package flows;

import continuations.CoroutineContextHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import sharing.FlowPair;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static FlowPair configureSharing(Flow upstream) {
        return new FlowPair(new FlowSource(upstream), new CoroutineContextHolder(EmptyCoroutineContext.INSTANCE));
    }

    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
