/*
 * Renders a button label. Given the new text, a Composer and a change mask, it reads typography
 * and extended colors from composition locals and draws the text in the button style with a font
 * loaded from a resource. The text uses the content color when enabled and that color at alpha 0.2
 * when not, and it is limited to maxLines.
 */
package app.widgets;

import app.article.jobs.FontUtils;
import app.core.UnitValue;
import app.functions.Lambda3;
import app.lang.Checks;
import graphics.ColorState;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import androidx.compose.runtime.Composer;
import app.ui.structure.ComposeScreen;
import app.ui.text.PlayerState;
import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class StyledTextLambda implements Lambda3 {

    public final boolean enabled;
    public final int maxLines;

    public StyledTextLambda(boolean z, int i) {
        this.enabled = z;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String newText = (String) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Fails if newText is null, before the mask is read or updated.
        Checks.checkNotNullParameter(newText, "newText");
        // When the caller left the text's change bits unset, they are filled in with 4 if the
        // composer reports newText changed and 2 if not. For example, a mask of 0 with unchanged
        // text becomes 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((Composer) composer).changed(newText) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when bits 1, 2 and 16 read exactly 18 and the composer is
        // skipping. For example, a mask of 2 alone gives 2 and always draws.
        if ((iIntValue & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            PlayerState buttonStyle = typography.buttonStyle;
            long color;
            // Each branch opens an outer group with its own key, and both are closed by the shared
            // endReplaceGroup after the if.
            if (this.enabled) {
                composerImpl.startReplaceGroup(1298685340);
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                composerImpl.endReplaceGroup();
                color = colors.contentColor();
            } else {
                composerImpl.startReplaceGroup(1298686960);
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                composerImpl.endReplaceGroup();
                // The same content color is used, with its alpha set to 0.2.
                color = ColorState.withAlpha(0.2f, colors.contentColor());
            }
            composerImpl.endReplaceGroup();
            // The style is buttonStyle copied with the chosen color and the loaded font family.
            // The mask & 14 forwards only the text's change bits to the text call.
            TextComposables.text(newText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, this.maxLines, 0, null, PlayerState.copy(buttonStyle, color, 0L, FontUtils.toFontFamily(ComposeScreen.loadFont(composer, 2131427338)), null, 0L, 3, 0L, null, null, 16744442), composer, iIntValue & 14, 48, 55294);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
