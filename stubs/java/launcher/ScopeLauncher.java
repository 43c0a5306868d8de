// Stands in for kotlinx.coroutines.BuildersKt.launch$default with only a scope and a block (invented
// name launcher.ScopeLauncher.launch; default context and start, as Lh.H_2.w with mask 3).
package launcher;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Lh.t0_2 launch(CoroutineScope scope, Function2 block) {
        return Lh.H_2.w(scope, null, null, block, 3);
    }
}
