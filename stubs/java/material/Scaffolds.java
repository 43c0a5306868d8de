// Stands in for androidx.compose.material's Scaffold (invented name material.Scaffolds): scaffold takes Scaffold's
// arguments in the order app.sdk.jobs.ComposeStateStore.scaffold takes them, which hands them on to the real Scaffold.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sdk.jobs.ComposeStateStore;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int defaults) {
        ComposeStateStore.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, defaults);
    }
}
