package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What the bottom bar column draws above the bar (app.navigation.BottomSheetContent) while its
 * first flag is set (the player flag the root content hands down), the overflow is closed and the
 * bar is shown, with the activity's action executor. The composable it stands for (most likely the
 * mini player) is not in the first commit, so this draws nothing.
 */
public final class BottomBarOverlay {
    private BottomBarOverlay() {
    }

    public static void show(zh.c_2 onAction, Modifier modifier, Composer composer, int changed) {
    }
}
