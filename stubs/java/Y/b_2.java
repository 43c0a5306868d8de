// Stands in for Compose runtime helpers that R8 merged into one class: Updater.set (z),
// RecomposeScopeImplKt.updateChangedFlags (C), SnapshotStateKt.mutableStateOf (u), collectAsState (l, m),
// rememberUpdatedState (y), snapshotFlow (A), EffectsKt.LaunchedEffect (f, h), SideEffect (i),
// DisposableEffect (c), createCompositionCoroutineScope (n), currentCompositeKeyHash (r),
// CompositionLocalProvider (b).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers that hand each call straight to a public Compose runtime function, casting the
 * untyped block arguments to the Kotlin function types it takes; f, h, i, c and y pass 0 as the
 * changed flags, and n always uses EmptyCoroutineContext.
 */
public class b_2 {
    /** Updater.set: stores value and applies block to the current node when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableState u(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static int r(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // A null context becomes EmptyCoroutineContext, and default bit 2 is cleared, so the
        // library uses the context passed here.
        return SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults & ~2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State m(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    public static State y(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow A(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }
}
