// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// app.coroutines.markers.SuspendMarker; COROUTINE_SUSPENDED holds the real marker in value).
package app.coroutines.markers;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object value;

    private SuspendMarker(Object value) {
        this.value = value;
    }
}
