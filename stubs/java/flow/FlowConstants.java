// Stands in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY (invented name
// flow.FlowConstants.DEFAULT_CAPACITY).
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowConstants {
    public static final int DEFAULT_CAPACITY = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowConstants() {
    }
}
