/*
 * Replays one of two text composables with a captured label, style and modifier. Mode 0 goes to
 * app.util.AppUtils.TitleText, and any other mode goes to app.ui.components.AppUtils.StyledText.
 */
package app.article.ui5;

import styles.PlayerState;
import app.util.AppUtils;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonIconContent implements Function2 {
    public final int mode;
    public final String label;
    public final PlayerState style;
    public final Modifier modifier;

    public ButtonIconContent(String label, PlayerState style, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Both branches pass the fixed value 385 through updateChangedFlags and ignore the
                // second invoke argument. The two branches call AppUtils classes from different
                // packages.
                AppUtils.TitleText(ComposerUtils.updateChangedFlags(385), style, $composer, label, modifier);
                break;
            default:
                app.ui.components.AppUtils.StyledText(ComposerUtils.updateChangedFlags(385), style, $composer, label, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
