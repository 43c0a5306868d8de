// Piece of class app.navigation2.ActionRoutes (ActionRoutes.java): the body of its invoke (the switch over both kinds),
// with the imports only it uses. It goes back in place of the throw once app.ui.strings.UiUtils.preferencesScreen
// (pending, the rest of app/ui/strings/UiUtils.kt) compiles; then this piece goes.
import kotlinrt.Checks;
import android.os.BaseBundle;
import app.settings.SettingsCategory;
import androidx.navigation.NavBackStackEntry;
import results.VoidResult;
import androidx.compose.runtime.Composer;
import app.ui.strings.UiUtils;

        switch (this.index) {
            case 0: {
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(it, "it");
                BaseBundle arguments = it.getArguments();
                String structure;
                // A missing bundle or "structure" argument yields "", which is handed unchanged to
                // preferencesScreen in both branches.
                if (arguments == null || (structure = arguments.getString("structure")) == null) {
                    structure = "";
                }
                SettingsCategory category = SettingsCategory.COMMUNICATION_PREFERENCES;
                UiUtils.preferencesScreen(this.navController, structure, this.application, this.onNavigate, category, composer, 24576);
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
                SettingsCategory category = SettingsCategory.SETTING;
                UiUtils.preferencesScreen(this.navController, structure, this.application, this.onNavigate, category, composer, 24576);
                return VoidResult.INSTANCE;
            }
        }
