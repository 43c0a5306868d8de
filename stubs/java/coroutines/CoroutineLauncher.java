// Stands in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineLauncher;
// launch$default = Lh.H_2.w (also called here as w); launch = the same, called with its default mask; createScope = CoroutineScope(context),
// defaultContext = SupervisorJob(), ioDispatcher = Dispatchers.IO, combineContext = newCoroutineContext(scope, context), cancel = scope.cancel).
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

    public static Lh.t0_2 w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    /**
     * Unlike BuildersKt.launch, which takes no mask, this passes the caller's mask straight on to
     * launch$default instead of applying the defaults itself.
     */
    public static Lh.t0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    public static scopes.ContextBoundScope createScope(CoroutineContext context) {
        return new scopes.ContextBoundScope(context);
    }

    public static IoDispatcher ioDispatcher() {
        return IoDispatcher.INSTANCE;
    }

    public static CoroutineContext defaultContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static continuations.CoroutineContextHolder combineContext(CoroutineScope scope,
            continuations.CoroutineContextHolder context) {
        return new continuations.CoroutineContextHolder(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context.context));
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
