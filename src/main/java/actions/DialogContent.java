/*
 * Provides two composable dialog bodies as shared instances selected by variant. CLOSE_DIALOG
 * draws a close icon from a drawable resource with the content description "closeDialog".
 * THEME_TEXT draws a string resource in the theme's typography, coloured with the theme text
 * colour. Both skip their group when Compose reports no change and the composer is skipping.
 */
package actions;

import app.sdk.jobs.Icon2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.strings.UiUtils;
import kotlin.Unit;
import app.ui3.DesignTokens;

import kotlin.jvm.functions.Function2;

import graphics.ColorState;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import screen.ArticleScreen;

import text.PlayerState;

public final class DialogContent implements Function2 {
    /**
     * Kind 0, the close icon body.
     */
    public static final DialogContent CLOSE_DIALOG = new DialogContent(0);
    /**
     * Kind 1, which falls into the default branch, so any kind other than 0 draws the themed text.
     */
    public static final DialogContent THEME_TEXT = new DialogContent(1);
    // Selects which composable body this instance renders.
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when changed masked with 3 equals 2 and the composer is skipping;
                // changed 2 can skip, while 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ColorState colorState = ColorState.DEFAULT;
                    // The painter is loaded through ArticleScreen.painterResource and the icon is
                    // drawn with ColorState.DEFAULT; the numeric arguments are passed through as
                    // they stand.
                    Icon2.Icon(ArticleScreen.painterResource(2131231116, 6, composer), "closeDialog", null, colorState, composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) themeComposer).getSkipping()) {
                    String stringResource = UiUtils.stringResource(2131886231, 0, themeComposer);
                    ComposerImpl composerImpl = (ComposerImpl) themeComposer;
                    // Uses the same group keys and reads as the button label, so both texts take
                    // their style from the same typography and colour providers.
                    composerImpl.startReplaceGroup(-1117317871);
                    OnBoardingTypography onBoardingTypography = (OnBoardingTypography) composerImpl.consume(DesignTokens.localTypography);
                    composerImpl.endReplaceGroup();
                    PlayerState playerState = onBoardingTypography.textStyle;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    // Differs from the button label only in the string resource and in using
                    // getTextColor instead of the accent colour.
                    TextComposables.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(playerState, extendedColors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), themeComposer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) themeComposer).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The kind is fixed at construction, and both shared instances are built once when the class
     * loads.
     */
    public DialogContent(int i) {
        this.variant = i;
    }
}
