// Stands in for androidx.compose.material.ScaffoldKt (invented name materialui.ScaffoldStates):
// rememberScaffold(composer) = rememberScaffoldState() with the default drawer and snackbar states.
package materialui;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldState rememberScaffold(Composer composer) {
        return ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}
