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

/**
 * Structure renderers.
 */
public abstract class StructureViews {

    /**
     * Draws structure with the renderer from the provided registry. With no registry or no
     * renderer, nothing is drawn but the group is still closed. Bit 1 of defaults defaults
     * modifier; bit 2 defaults item to null.
     */
    public static final void renderStructure(UIStructure structure, Modifier modifier, Object item, Callback callback,
            Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(structure, "structure");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421735796);
        int dirty;
        // When the caller already filled slot 0, its answer is used instead of comparing again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(structure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets a fixed slot value and is never compared.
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
        // 0x493 covers bit 0 and slots 0–3; 1170 (0x492) means none of the four changed.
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
            StructureRegistry sr = (StructureRegistry) composerImpl.consume(DesignTokens.localRegistry);
            if (sr != null) {
                renderer = sr.rendererFor(structure);
            }
            if (renderer != null) {
                // Shifting right by 3 drops slot 0, so modifier, item and callback become slots
                // 0–2; 0x3fe clears bit 0. All unchanged: 1170 >> 3 = 146.
                Integer flags = dirty >> 3 & 0x3fe;
                renderer.invoke(modifier2, item2, callback, composerImpl, flags);
            }
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The handler gets the original changed and defaults, so defaults are resolved again
            // on recomposition.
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
            renderStructure(structure, modifier, item, callback, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
