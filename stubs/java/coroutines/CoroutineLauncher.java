// Stands in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineLauncher;
// launch$default = Lh.H_2.w; launch = the same, called with its default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Lh.t0_2 launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block,
            int mask) {
        return Lh.H_2.w(scope, context, start, block, mask);
    }

    public static Lh.t0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }
}
