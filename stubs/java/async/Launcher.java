// Stands in for kotlinx.coroutines.BuildersKt.launch$default (invented name async.Launcher; launch =
// Lh.H_2.w).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Lh.H_2.w(scope, context, start, block, mask);
    }
}
