// Stands in for kotlinx.coroutines.BuildersKt.launch$default (invented name launchers.CoroutineLauncher; launch =
// Lh.H_2.w).
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Lh.H_2.w(scope, context, start, block, mask);
    }
}
