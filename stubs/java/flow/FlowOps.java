// Stands in for kotlinx.coroutines.flow.FlowKt's flattenMerge (invented name flow.FlowOps; flatten =
// flattenMerge with the default concurrency, which callers read as FlowConstants.DEFAULT_CAPACITY).
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static Flow flatten(Flow flows) {
        return FlowKt.flattenMerge(flows, FlowKt.getDEFAULT_CONCURRENCY());
    }
}
