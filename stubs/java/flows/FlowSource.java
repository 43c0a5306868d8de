// Stands in for kotlinx.coroutines.flow.Flow where the code keeps one under an invented type (invented name
// flows.FlowSource); collecting hands on to the real flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Flow {
    public final Flow real;

    public FlowSource(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
