/*
 * Wraps one zero-argument callback as a two-argument composable call and picks one of five action
 * composables by a fixed kind. invoke casts its first argument to Composer and ignores the second.
 * It then hands the stored callback and updateChangedFlags(1) to the chosen composable, and every
 * branch returns UnitValue.INSTANCE.
 */
package app.ui.screens2;

import app.billing.SharedUtilKt;
import app.ui.helpers.UiHelpersKt;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import app.utils.AppHelpers;
import functions.Callback0;
import functions.Callback2;
import rendering.ArticleRenderer;

public final class ConsentController implements Callback2 {
    /**
     * Chooses the branch in invoke: 0 to 3 go to four named actions, and any other value, negative
     * ones included, falls to the AppAction default.
     */
    public final int kind;
    public final Callback0 onClick;

    public ConsentController(int i, int i2, Callback0 callback0) {
        this.kind = i2;
        this.onClick = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch passes the fixed flag 1 through updateChangedFlags, so the flags
                // argument does not depend on anything the caller sends.
                SharedUtilKt.PrimaryAction(this.onClick, composer, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                SharedUtilKt.SecondaryAction(this.onClick, composer2, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ArticleRenderer.ArticleAction(this.onClick, composer3, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                UiHelpersKt.HelperAction(this.onClick, composer4, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                AppHelpers.AppAction(this.onClick, composer5, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
