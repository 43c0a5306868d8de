package app.ui.offer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The offer's structure renderer restarted by app.article.ui5.ComposableRenderer's default kind.
 * The node is drawn as the content switch's fallback draws it (errors.ErrorLog.render).
 */
public final class OfferRenderer {
    private OfferRenderer() {
    }

    public static void renderOffer(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed);
    }
}
