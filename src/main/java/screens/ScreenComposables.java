package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composable render (its restart lambda unnamed.RenderLambda kind 0); the body is not in the first commit: the
 * text as a button running action (components.ComponentFactory.renderComponent).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(Modifier modifier, String text, Function0 action, Composer composer, int changed) {
        components.ComponentFactory.renderComponent(changed, composer, text, action);
    }
}
