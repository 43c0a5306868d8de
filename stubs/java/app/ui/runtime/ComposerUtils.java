// Stands in for Compose runtime helpers under descriptive names (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState, CompositionLocalProvider,
// createCompositionCoroutineScope); each hands on to the same real call as Y.b_2. identityHash =
// updateChangedFlags; recordUpdate(effect, composer) = composer.recordSideEffect(effect).
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerUtils {
    public static void set(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void z(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void updateNode(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void update(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void updateSet(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void setValue(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void setNode(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void setNodeValue(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static void applySetter(Composer c, Object v, Object block) { Y.b_2.z(c, v, block); }
    public static int updateChangedFlags(int f) { return Y.b_2.C(f); }
    public static int identityHash(int f) { return Y.b_2.C(f); }
    public static void recordUpdate(kotlin.jvm.functions.Function0 effect, Composer c) { c.recordSideEffect(effect); }
    public static int C(int f) { return Y.b_2.C(f); }
    public static int changedFlags(int f) { return Y.b_2.C(f); }
    public static int changedMask(int f) { return Y.b_2.C(f); }
    public static MutableState mutableStateOf(Object v) { return Y.b_2.u(v); }
    public static MutableState u(Object v) { return Y.b_2.u(v); }
    public static MutableState stateOf(Object v) { return Y.b_2.u(v); }
    public static void launchedEffect(Composer c, Object key, Object block) { Y.b_2.f(c, key, block); }
    public static void LaunchedEffect(Composer c, Object key, Object block) { Y.b_2.f(c, key, block); }
    public static void runEffect(Composer c, Object key, Object block) { Y.b_2.f(c, key, block); }
    public static void disposableEffect(Object key, Object effect, Composer c) {
        // Always passes 0 as the changed flags, since this method has no parameter for the
        // caller's flags.
        EffectsKt.DisposableEffect(key, (Function1) effect, c, 0);
    }
    public static State collectAsState(StateFlow flow, Composer c, int changed) { return Y.b_2.m(flow, c, changed); }
    public static CoroutineScope createCoroutineScope(Composer c) { return Y.b_2.n(c); }
    public static CoroutineScope createCompositionScope(Composer c) { return Y.b_2.n(c); }
    public static CoroutineScope rememberScope(Composer c) { return Y.b_2.n(c); }
    public static void provide(ProvidedValue v, Object content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(v, (Function2) content, c, changed);
    }
    public static void provideLocal(ProvidedValue v, Object content, Composer c, int changed) { provide(v, content, c, changed); }
    public static void CompositionLocalProvider(ProvidedValue v, Object content, Composer c, int changed) { provide(v, content, c, changed); }
    public static void provideLocals(ProvidedValue[] v, Object content, Composer c, int changed) { Y.b_2.b(v, content, c, changed); }
    /** mutableFloatStateOf (the player sheet's progress state, ArticleTitleProvider). */
    public static MutableState formatPercent(float f) { return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(f); }

    // App member merged under this name (PageViewEvent variant 1): the page's View event, built as
    // NavRouteObserver builds it for a route ("home" gives "home Page" and "View to home").
    public static analytics.AnalyticsEvent fromPageName(String pageName) {
        return app.billing.AnalyticsEventFactory.createEvent(analytics.AnalyticsEventType.View, pageName + " Page", "View to " + pageName, "View to " + pageName, null, 48);
    }
}
