// Stands in for kotlinx.coroutines.BuildersKt.launch$default (invented name Lh.CoroutineLauncher;
// launch = Lh.H_2.w).
package Lh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Unlike the library, which hands back the coroutine itself, this returns a t0_2 view wrapped
     * around the launched Job.
     */
    public static t0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return H_2.w(scope, context, start, block, mask);
    }
}
