package event;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * App composable Render of the event node (app.article4.ComposableWrapper kind 8 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render).
 */
public final class EventContent {
    private EventContent() {
    }

    public static void Render(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }
}
