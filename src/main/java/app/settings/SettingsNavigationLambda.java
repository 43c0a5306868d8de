/*
 * Composable content lambda that renders CommunicationPreferencesScreen with the navigation
 * controller, structure name, application, event callback and category captured at construction.
 * Both classId branches make the same call, so classId does not change the output, and every call
 * returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.strings.UiUtils;
import kotlin.Unit;
import com.evtetra.mca.MainApplication;

public final class SettingsNavigationLambda implements Function2 {
    public final int classId;
    public final NavHostController navController;
    public final String structureName;
    public final MainApplication application;
    public final Function1 onEvent;
    public final SettingsCategory category;

    public SettingsNavigationLambda(NavHostController navController, String structureName, MainApplication mainApplication, Function1 onEvent, SettingsCategory settingCategory, int flags, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.structureName = structureName;
        this.application = mainApplication;
        this.onEvent = onEvent;
        this.category = settingCategory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast and null-checked by getClass on the line
                // above; the flags passed on come from a fixed constant through
                // ComposerUtils.updateChangedFlags, not from the caller.
                int changed = ComposerUtils.updateChangedFlags(24577);
                // All five captured values go through unchanged, with the composer taken from the
                // first argument.
                app.ui.strings.UiUtilsKt.CommunicationPreferencesScreen(this.navController, this.structureName, this.application, this.onEvent, this.category, composer, changed);
                break;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(24577);
                app.ui.strings.UiUtilsKt.CommunicationPreferencesScreen(this.navController, this.structureName, this.application, this.onEvent, this.category, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
