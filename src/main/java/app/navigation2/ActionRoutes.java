/*
 * Route bodies that open the communication preferences screen, reading the optional "structure"
 * argument from the back-stack entry. The index fixed at construction picks the settings category:
 * 0 gives COMMUNICATION_PREFERENCES and every other value gives SETTING. The rest of the call is
 * the same in both branches.
 */
package app.navigation2;

import com.evtetra.mca.MainApplication;

import functions.ComposeFunction3;
import functions.Lambda1;

import androidx.navigation.NavHostController;
import kotlinrt.Checks;
import android.os.BaseBundle;
import app.settings.SettingsCategory;
import androidx.navigation.NavBackStackEntry;
import results.VoidResult;
import androidx.compose.runtime.Composer;
import app.ui.strings.UiUtils;


public final class ActionRoutes implements ComposeFunction3 {
    /**
     * Selects the branch in invoke and stays fixed for the instance's lifetime.
     */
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
        // Each branch returns VoidResult.INSTANCE after composing, since a route body hands
        // nothing back.
        switch (this.index) {
            case 0: {
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(it, "it");
                BaseBundle arguments = it.getArguments();
                String structure;
                // A missing bundle and a missing key both fall back to an empty structure id.
                if (arguments == null || (structure = arguments.getString("structure")) == null) {
                    structure = "";
                }
                SettingsCategory category = SettingsCategory.COMMUNICATION_PREFERENCES;
                // The controller, application and callback are the ones captured at construction.
                app.ui.strings.UiUtilsKt.CommunicationPreferencesScreen(this.navController, structure, this.application, this.onNavigate, category, composer, 24576);
                return VoidResult.INSTANCE;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(it, "it");
                BaseBundle arguments = it.getArguments();
                String structure;
                if (arguments == null || (structure = arguments.getString("structure")) == null) {
                    structure = "";
                }
                // Any index other than 0, including negative values, lands here.
                SettingsCategory category = SettingsCategory.SETTING;
                app.ui.strings.UiUtilsKt.CommunicationPreferencesScreen(this.navController, structure, this.application, this.onNavigate, category, composer, 24576);
                return VoidResult.INSTANCE;
            }
        }
    }

}
