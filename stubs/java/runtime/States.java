// Stands in for androidx.compose.runtime.SnapshotStateKt (invented name runtime.States): collect = collectAsState(flow,
// initial, context) as a runtime.CollectedState; derived = derivedStateOf(calculation).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class States {
    private States() {
    }

    /**
     * Wraps the collected State in a CollectedState instead of returning it directly.
     */
    public static CollectedState collect(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new CollectedState(SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults & ~2));
    }

    public static DerivedState derived(Function0 calculation) {
        return (DerivedState) SnapshotStateKt.derivedStateOf(calculation);
    }
}
