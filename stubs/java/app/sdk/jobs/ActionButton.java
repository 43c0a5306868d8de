// Stands in for androidx.compose.material.IconButtonKt (invented name app.sdk.jobs.ActionButton):
// render(onClick, modifier, enabled, content, composer, changed, defaults) = IconButton with the default interaction source.
package app.sdk.jobs;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }
}
