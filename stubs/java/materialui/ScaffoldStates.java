// Stands in for androidx.compose.material.ScaffoldKt (invented name materialui.ScaffoldStates):
// rememberScaffold(composer) = rememberScaffoldState() with the default drawer and snackbar states, carried
// in the app.sdk.jobs.ComposeStateFactory wrapper the root content hands on.
package materialui;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import app.sdk.jobs.ComposeStateFactory;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ComposeStateFactory rememberScaffold(Composer composer) {
        ScaffoldState state = ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
        return new ComposeStateFactory(state);
    }
}
