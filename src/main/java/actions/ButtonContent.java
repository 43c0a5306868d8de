/*
 * Draws the label inside a Button row as one shared, stateless composable. It reads a string
 * resource, takes the text style from the theme's typography, recolours it with the accent text
 * colour from the extended colours, and hands both to TextComposables.Text. When Compose reports
 * no change and the composer is skipping, it skips the group instead.
 */
package actions;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.strings.UiUtils;
import kotlin.Unit;
import app.ui3.DesignTokens;

import functions.ComposeFunction3;

import lang.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import text.PlayerState;

public final class ButtonContent implements ComposeFunction3 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The row scope must be non-null; checkNotNullParameter throws before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when changed masked with 17 equals 16 and the composer is skipping; for
        // example, changed 16 gives 16 and can skip, while 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringResource = UiUtils.stringResource(2131886232, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each consume sits in its own replace group, and every start must be matched by an
            // end before the next read, or the composer's group structure breaks.
            composerImpl.startReplaceGroup(-1117317871);
            OnBoardingTypography onBoardingTypography = (OnBoardingTypography) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            PlayerState playerState = onBoardingTypography.textStyle;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            // The style passed is the typography's textStyle, copied with getAccentText() as its
            // colour.
            TextComposables.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(playerState, extendedColors.getAccentText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
    }
}
