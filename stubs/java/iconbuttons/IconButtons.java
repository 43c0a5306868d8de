// Stands in for an R8-merged class (invented name iconbuttons.IconButtons). App member: IconTextButton, the app's
// icon button (app.ui.components.AppUtils.IconTextButton, as A7.AppUtils hands it on).
package iconbuttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void IconTextButton(Modifier modifier, Painter icon, Modifier iconModifier, String contentDescription,
            String text, r0.q_2 tint, boolean enabled, Object interactionSource, Object colors, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.AppUtils.IconTextButton(modifier, icon, iconModifier, contentDescription, text, tint, enabled,
                interactionSource, colors, shape, onClick, composer, changed, changed1, defaults);
    }
}
