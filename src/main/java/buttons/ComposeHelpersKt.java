package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.jvm.functions.Function1;

/**
 * App composable SwitchButtonItem under the name app.article4.ComposableWrapper kind 19 calls it: the "dark-mode" switch row (switchbutton.SwitchButtonItem).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void SwitchButtonItem(UIStructure structure, Modifier modifier, Object data, Function1 onEvent, Composer composer, int changed) {
        switchbutton.SwitchButtonItemKt.SwitchButtonItem(structure, modifier, data, onEvent, composer, changed);
    }
}
