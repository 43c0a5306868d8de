// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name rh.a_2).
package rh;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
