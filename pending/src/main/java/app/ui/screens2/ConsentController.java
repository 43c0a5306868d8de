package app.ui.screens2;

import app.billing.SharedUtilKt;
import app.ui.helpers.UiHelpersKt;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.UiComposer;
import app.ui.unit.UnitValue;
import app.utils.AppHelpers;
import functions.Callback0;
import functions.Callback2;
import rendering.ArticleRenderer;

/**
 * One class serves five restart lambdas; kind picks which action composable is redrawn with
 * onClick.
 */
public final class ConsentController implements Callback2 {
    public final int kind;
    public final Callback0 onClick;

    /**
     * The first argument is ignored; only kind and onClick are kept.
     */
    public ConsentController(int i, int i2, Callback0 callback0) {
        this.kind = i2;
        this.onClick = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 3 falls through to AppAction.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // No caller flags are captured, so only the low bit is passed.
                SharedUtilKt.PrimaryAction(this.onClick, composer, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                SharedUtilKt.SecondaryAction(this.onClick, composer2, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ArticleRenderer.ArticleAction(this.onClick, composer3, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                UiHelpersKt.HelperAction(this.onClick, composer4, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                AppHelpers.AppAction(this.onClick, composer5, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
