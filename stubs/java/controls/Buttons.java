// Stands in for an R8-merged class (invented name controls.Buttons). filledButton(modifier, contentPadding,
// contentColor, color, onClick, content, composer, changed, defaults) = the filled button of the app's screens,
// as q5.j_2.c (the same parameters and default mask).
package controls;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void filledButton(Modifier modifier, PaddingValues contentPadding, long contentColor, long color,
            Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        q5.j_2.c(modifier, contentPadding, contentColor, color, onClick, content, composer, changed, defaults);
    }
}
