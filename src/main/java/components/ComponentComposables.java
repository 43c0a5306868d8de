package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composable render (its restart lambda unnamed.RenderLambda's other kinds):
 * the text as a button running action (ComponentFactory.renderComponent).
 */
public final class ComponentComposables {
    private ComponentComposables() {
    }

    public static void render(Modifier modifier, String text, Function0 action, Composer composer, int changed) {
        ComponentFactory.renderComponent(changed, composer, text, action);
    }
}
