package app.navigation2;

import com.evtetra.mca.MainApplication;

import functions.ComposeFunction3;
import functions.Lambda1;

import androidx.navigation.NavHostController;


/**
 * Preference routes that differ only in category. Index 0 opens communication preferences; every
 * other index opens the general settings category.
 */
public final class ActionRoutes implements ComposeFunction3 {
    public final int index;
    public final NavHostController navController;
    public final MainApplication application;
    public final Lambda1 onNavigate;

    public ActionRoutes(NavHostController navController, MainApplication application, Lambda1 onNavigate, int index) {
        this.index = index;
        this.navController = navController;
        this.application = application;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // Both kinds (communication preferences, settings) call app.ui.strings.UiUtils.preferencesScreen and wait in the
        // piece ActionRoutes.2.java.
        throw new IllegalStateException("kind " + this.index + " is not built in");
    }

}
