// Stands in for kotlinx.coroutines.BuildersKt.launch$default (invented name app.coroutines.Launcher; launch =
// app.coroutines.CoroutineLauncher.launch, the start taken by its constant name).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
