// Stands in for the flow made by kotlinx.coroutines.flow's asFlow() on an array (invented name
// flow.ArrayFlow; the int is the kind number the merged class was built with and is not needed here).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ArrayFlow implements Flow {
    private final Flow real;

    public ArrayFlow(int kind, Object[] items) {
        this.real = FlowKt.asFlow(items);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
