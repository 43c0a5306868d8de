// Stands in for kotlinx.coroutines' builders under the invented name app.launch.CoroutineLauncher:
// launch = BuildersKt.launch$default (through Lh.CoroutineLauncher), createScope = CoroutineScope(ctx),
// newJob = SupervisorJob().
package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Lh.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
