// Stands in for kotlinx.coroutines.BuildersKt (invented name coroutines.BuildersKt; w = launch with default
// mask, as Lh.H_2.w; the Job seen as Lh.t0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Lh.t0_2 w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Lh.H_2.w(scope, context, start, block, mask);
    }
}
