/*
 * Composable lambda that draws the close icon from a drawable resource, labelled "Close" and
 * tinted with the content color of the theme's ExtendedColors.
 */
package app.audiobook.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import app.ui3.DesignTokens;

import kotlin.jvm.functions.Function2;

import graphics.TintFilter;

import M1.UiHelpers;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import painters.IconPainter;

import resources.ArticleScreen;

public final class CloseButtonContent implements Function2 {

    /**
     * One shared instance; the lambda captures nothing, so one object serves every use.
     */
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 on a skipping composer mean the inputs are unchanged, so the
        // group is skipped; any other case draws the icon.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconPainter painter = ArticleScreen.painterResource(2131231115, 6, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-503446673);
            // consume returns the ExtendedColors currently provided through
            // DesignTokens.localExtendedColors at this point of the composition.
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            long contentColor = colors.getContentColor();
            UiHelpers.renderIcon(painter, "Close", null, new TintFilter(5, contentColor), composer, 48, 60);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
