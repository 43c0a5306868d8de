/*
 * Collects an upstream flow through a ResultMappingFlow, which is built from the downstream
 * collector, the key and a mode taken from kind.
 */
package app.preferences;

public final class MappedFlowCollector implements Oh.i_2 {
    public final int kind;
    public final Oh.i_2 upstream;
    public final String key;

    public MappedFlowCollector(Oh.i_2 flow, String str, int i) {
        this.kind = i;
        this.upstream = flow;
        this.key = str;
    }

    @Override
    public final Object c(Oh.j_2 flowCollector, qh.d_2 continuation) {
        // Kinds 0, 1 and 2 pass through as modes 0 to 2. Any other kind, such as 7 or -1, becomes
        // mode 3.
        switch (kind) {
            case 0: {
                Object collect = upstream.c(new ResultMappingFlow(flowCollector, key, 0), continuation);
                // The suspended marker is passed up so the caller waits. Any other result is
                // replaced with unit.
                return collect != rh.a_2.COROUTINE_SUSPENDED ? app.ui.unit.B_2.a : collect;
            }
            case 1: {
                Object collect2 = upstream.c(new ResultMappingFlow(flowCollector, key, 1), continuation);
                return collect2 != rh.a_2.COROUTINE_SUSPENDED ? app.ui.unit.B_2.a : collect2;
            }
            case 2: {
                Object collect3 = upstream.c(new ResultMappingFlow(flowCollector, key, 2), continuation);
                return collect3 != rh.a_2.COROUTINE_SUSPENDED ? app.ui.unit.B_2.a : collect3;
            }
            default: {
                Object collect4 = upstream.c(new ResultMappingFlow(flowCollector, key, 3), continuation);
                return collect4 != rh.a_2.COROUTINE_SUSPENDED ? app.ui.unit.B_2.a : collect4;
            }
        }
    }
}
