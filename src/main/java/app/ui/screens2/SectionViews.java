package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * The section renderer of ContentLambda kind 16 (SectionViews.renderSection):
 * its node is drawn as the node the content switch falls back to (errors.ErrorLog.render).
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void renderSection(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed);
    }
}
