package app.registry;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.ui3.StructureRendererFactory;
import context.StructureContext;
import evtetra.artifact.rendering.ui.model.Overlay;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The structure registry of an activity (one per activity, kept across configuration changes): the
 * renderer factories that turn a UIStructure into its composable (modifier, item, callback,
 * composer, changed), asked in the order they were registered, and the overlay shown above the
 * current screen (null = none). The built-in renderers (StructureRendererFactory) come first, then the app's own. The screens
 * read it from DesignTokens.localRegistry.
 */
public class StructureRegistry extends ViewModel implements StructureContext {
    private final List<Function1<UIStructure, Object>> factories = new ArrayList<>();

    /**
     * The built-in renderers of the server-driven UI (app.ui3.StructureRendererFactory) are asked first, then the
     * renderers of the app's own structure types (app.article.jobs.StructureComponentFactory).
     */
    public StructureRegistry() {
        factories.add(new StructureRendererFactory());
        factories.add(new app.article.jobs.StructureComponentFactory());
    }

    /** The overlay above the screen; StructureViews.renderOverlay collects it. */
    public final MutableStateFlow<Overlay> overlays = StateFlowKt.MutableStateFlow(null);

    /** The registry of this activity (created on first use). */
    public static StructureRegistry forActivity(Activity activity) {
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(StructureRegistry.class);
    }

    /** Adds a factory; it answers null for the structure types it does not render. */
    public final void register(Function1<UIStructure, Object> factory) {
        factories.add(factory);
    }

    /** The renderer of the first factory that knows the structure's type, or null. */
    public final Function5 rendererFor(UIStructure structure) {
        for (Function1<UIStructure, Object> factory : factories) {
            Object renderer = factory.invoke(structure);
            if (renderer != null) {
                Function5 found = (Function5) renderer;
                // The renderers cast the callback to zh.c_2 (Function1's name in their files); one made in Kotlin
                // or under another of Function1's names is handed on as a zh.c_2.
                return (modifier, data, content, composer, changed) ->
                        found.invoke(modifier, data, asCallback(content), composer, changed);
            }
        }
        return null;
    }

    private static Object asCallback(Object content) {
        if (!(content instanceof Function1) || content instanceof zh.c_2
                || content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return content;
        }
        Function1 callback = (Function1) content;
        return (zh.c_2) callback::invoke;
    }

    /**
     * Draws the structure with the renderer of its type, handing it the modifier, data and content (the
     * renderer's own arguments); false when no renderer knows the type.
     */
    public final boolean render(UIStructure structure, Object modifier, Object data, Object content, Composer composer, int changed) {
        Function5 renderer = rendererFor(structure);
        if (renderer == null) {
            return false;
        }
        renderer.invoke(modifier, data, content, composer, changed);
        return true;
    }

    @Override
    public final Function5 create(UIStructure structure) {
        return rendererFor(structure);
    }

    public final Function5 resolve(UIStructure structure) {
        return rendererFor(structure);
    }

}
