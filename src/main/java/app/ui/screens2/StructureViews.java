/*
 * Renders UI structures through a registry held in composition. renderStructure asks that registry
 * for a renderer and calls it. renderOverlay provides the registry and a navigator as composition
 * locals around the screen content, which it builds with the registry's current overlay. Both
 * compute dirty flags from the caller's changed and defaults bits, skip when every slot is
 * unchanged, and register a restart object that replays the call with the arguments they resolved.
 * The Function1 overloads turn a plain function into a Callback and delegate.
 */
package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;
import app.errors.UnmatchedBranchException;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.functions.Callback;
import app.functions.Renderer;
import app.intrinsics.Checks;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import app.registry.StructureRegistry;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.model.Overlay;
import evtetra.artifact.rendering.ui.model.UIState;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.navigation.NavHostController;

/**
 * Structure renderers.
 */
public abstract class StructureViews {

    /**
     * Draws nothing when the registry local is null or has no renderer for the structure; the
     * restart is registered either way.
     */
    public static final void renderStructure(UIStructure structure, Modifier modifier, Object item, Callback callback,
            Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(structure, "structure");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421735796);
        int dirty;
        // Slot 0 (mask 6, value 4 changed or 2 unchanged) is asked of the composer only when the
        // caller left it open; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(structure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set defaults bit marks that argument's slot as unchanged (0x30 for modifier, 0x180 for
        // item) and later replaces the argument with EmptyModifier or null.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int itemDefault = defaults & 4;
        if (itemDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 2048 : 1024;
        }
        Modifier modifier2;
        Object item2;
        // Skips only when bit 0 is clear and all four slots hold their unchanged bit. For example,
        // structure 2, defaulted modifier 0x30, defaulted item 0x180 and unchanged callback 1024
        // give 0x5b2, and 0x5b2 & 0x493 is 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            item2 = item;
        } else {
            modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            kotlin.jvm.functions.Function5 renderer = null;
            if (itemDefault != 0) {
                item2 = null;
            } else {
                item2 = item;
            }
            // The registry is read from DesignTokens.localRegistry, which renderOverlay provides
            // to its content.
            StructureRegistry sr = (StructureRegistry) composerImpl.consume(DesignTokens.localRegistry);
            if (sr != null) {
                renderer = sr.rendererFor(structure);
            }
            if (renderer != null) {
                // Shifting right by 3 drops the structure slot and moves modifier, item and
                // callback into the renderer's first three slots, and 0x3fe keeps bits 1 to 9.
                // With 0x5b2 this gives 0xb6.
                Integer flags = dirty >> 3 & 0x3fe;
                renderer.invoke(modifier2, item2, callback, composerImpl, flags);
            }
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the original changed and defaults, with modifier2 and item2
            // already resolved, and kind 0.
            recomposeScope.updateScope(new ElementRenderer(structure, modifier2, item2, callback, changed, defaults, 0));
        }
    }

    /**
     * renderStructure for callers that hold the callback as a plain function (StructureContentSlot): a Callback is
     * passed on as it is, another function as a Callback over it, null as null.
     */
    public static final void renderStructure(UIStructure structure, Modifier modifier, Object item,
            kotlin.jvm.functions.Function1 callback, Composer composer, int changed, int defaults) {
        Callback asCallback = callback == null || callback instanceof Callback ? (Callback) callback : callback::invoke;
        renderStructure(structure, modifier, item, asCallback, composer, changed, defaults);
    }

    /** Restarts renderStructure with the captured arguments and the same defaults (kind 0, the id its caller passes). */
    public static final class ElementRenderer implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure structure;
        private final Modifier modifier;
        private final Object item;
        private final Callback callback;
        private final int changed;
        private final int defaults;
        public final int kind;

        public ElementRenderer(UIStructure structure, Modifier modifier, Object item, Callback callback, int changed, int defaults, int kind) {
            this.structure = structure;
            this.modifier = modifier;
            this.item = item;
            this.callback = callback;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // Bit 0 is ORed into the captured changed value before updateChangedFlags, marking the
            // replay as forced.
            renderStructure(structure, modifier, item, callback, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The registry must be non-null because its overlays are collected directly. The null check on
     * screenStructure reports the parameter under the name structure.
     */
    public static final void renderOverlay(UIStructure screenStructure, StructureRegistry sr, Modifier modifier,
            Object item, Callback callback, NavHostController navigator, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(screenStructure, "structure");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1990019890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(screenStructure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(sr) ? 32 : 16;
        }
        // The modifier slot 0x180 is always marked unchanged. The modifier is never passed to the
        // content, and modifier2 becomes EmptyModifier once drawing is done.
        int dirty2 = dirty | 0x180;
        int itemDefault = defaults & 8;
        if (itemDefault != 0) {
            // A defaulted item builds dirty2 from dirty with 0xd80, which covers both the modifier
            // and item slots and replaces the earlier 0x180.
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(callback) ? 16384 : 8192;
        }
        int navigatorDefault = defaults & 0x20;
        if (navigatorDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(navigator) ? 131072 : 65536;
        }
        Modifier modifier2;
        NavHostController navigator2;
        // This is the same skip rule over six slots: 0x12492 means structure, registry, modifier,
        // item, callback and navigator are all unchanged, with bit 0 clear.
        if ((dirty2 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            navigator2 = navigator;
        } else {
            navigator2 = null;
            if (itemDefault != 0) {
                item = null;
            }
            if (navigatorDefault == 0) {
                navigator2 = navigator;
            }
            // The registry's overlays are collected as state, and the current overlay is handed to
            // ScreenContentLambda.
            Overlay overlay = (Overlay) ComposerUtils.collectAsState(sr.overlays, composerImpl, 0).getValue();
            // Registry and navigator are provided together, so renderStructure calls inside the
            // content read this registry; a defaulted navigator is provided as null.
            ComposerUtils.provideLocals(
                    new ProvidedValue[]{DesignTokens.localRegistry.provides(sr),
                            DesignTokens.localNavigator.provides(navigator2)},
                    ComposableLambdas.composableLambda(18943986,
                            new ScreenContentLambda(overlay, screenStructure, item, callback), composerImpl),
                    composerImpl, 56);
            modifier2 = EmptyModifier.INSTANCE;
        }
        Object item2 = item;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart carries the item after defaulting and the resolved navigator, with the
            // original changed and defaults. On the skip path the caller's modifier and navigator
            // are kept.
            recomposeScope.updateScope(new ContentWrapper(screenStructure, sr, modifier2, item2, callback, navigator2,
                    changed, defaults));
        }
    }

    /**
     * The screen of a structure with the given registry, as ScreenContentLambda calls it: renderOverlay
     * with the callback taken as a plain function.
     */
    public static final void StructureScreen(UIStructure screenStructure, StructureRegistry sr, Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 callback, Object navigator, Composer composer, int changed, int defaults) {
        Callback asCallback = callback == null || callback instanceof Callback ? (Callback) callback : callback::invoke;
        renderOverlay(screenStructure, sr, modifier, item, asCallback, (NavHostController) navigator, composer, changed, defaults);
    }

    /** Restarts renderOverlay with the captured arguments and the same defaults. */
    public static final class ContentWrapper implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure screenStructure;
        private final StructureRegistry sr;
        private final Modifier modifier;
        private final Object item;
        private final Callback callback;
        private final NavHostController navigator;
        private final int changed;
        private final int defaults;

        public ContentWrapper(UIStructure screenStructure, StructureRegistry sr, Modifier modifier, Object item, Callback callback,
                NavHostController navigator, int changed, int defaults) {
            this.screenStructure = screenStructure;
            this.sr = sr;
            this.modifier = modifier;
            this.item = item;
            this.callback = callback;
            this.navigator = navigator;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // Replays renderOverlay with bit 0 set on the captured changed value, so the replay is
            // marked forced.
            renderOverlay(screenStructure, sr, modifier, item, callback, navigator, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
