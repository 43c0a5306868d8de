// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// app.flow.state.SuspendState; COROUTINE_SUSPENDED holds the real marker in value).
package app.flow.state;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object value;

    private SuspendState(Object value) {
        this.value = value;
    }
}
