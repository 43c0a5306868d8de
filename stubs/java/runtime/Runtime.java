// Stands in for Compose runtime calls under the invented name runtime.Runtime: set = Updater.set,
// mutableStateOf, launchedEffect = LaunchedEffect(key, block), createCompositionCoroutineScope =
// rememberCoroutineScope's scope, compositionLocalProvider = CompositionLocalProvider(values, content),
// collectAsState = Flow.collectAsState(initial, context) (each the same real call as Y.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class Runtime {
    private Runtime() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Y.b_2.z(composer, value, setter);
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return Y.b_2.u(value);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        Y.b_2.f(composer, key, block);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return Y.b_2.n(composer);
    }

    public static void compositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        Y.b_2.b(values, content, composer, changed);
    }

    public static State<Object> collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return Y.b_2.l(flow, initial, context, composer, changed, defaults);
    }
}
