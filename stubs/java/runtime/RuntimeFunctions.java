// Stands in for Compose runtime functions called with the composer in hand (invented name
// runtime.RuntimeFunctions): mutableValueStateOf = SnapshotStateKt.mutableStateOf, collectAsValueState =
// collectAsState, launchedEffect = EffectsKt.LaunchedEffect, disposableEffect = DisposableEffect,
// provideLocal = CompositionLocalKt.CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static MutableState mutableValueStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State collectAsValueState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults & ~2);
    }

    /**
     * Like disposableEffect below, this passes changed flags of 0 instead of the caller's flags,
     * so Compose compares the key itself on every recomposition.
     */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
