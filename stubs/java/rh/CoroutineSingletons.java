// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name rh.CoroutineSingletons;
// COROUTINE_SUSPENDED holds the real marker in value).
package rh;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED =
            new CoroutineSingletons(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object value;

    private CoroutineSingletons(Object value) {
        this.value = value;
    }
}
