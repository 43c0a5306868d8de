// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (invented name
// flow.SharedFlowFactory; create = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)).
package flow;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static Oh.e0_2 create(int replay, int extraBufferCapacity, Object overflow) {
        return Oh.f0_2.b(replay, extraBufferCapacity, overflow);
    }
}
