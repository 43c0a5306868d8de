// Stands in for an R8-merged class of the app's composables (invented name factory.ComponentFactory): render =
// the screen node drawn from its properties (components.ComponentFactory.functionalItem).
package factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static void render(UIStructure structure, JsonObject data, Modifier modifier, Function1 onAction, boolean enabled,
            Composer composer, int changed, int defaults) {
        components.ComponentFactory.functionalItem(structure, data, modifier, onAction, enabled, composer, changed, defaults);
    }
}
