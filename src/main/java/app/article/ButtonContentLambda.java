/*
 * Content slot for a Button: a three-argument function taking a RowScope, a Composer and Integer
 * flags that draws one text label. It loads a string resource and reads the typography and
 * extended colours from the DesignTokens composition locals. It then calls TextBlock.Text with a
 * copy of the typography's text style recoloured with the extended colours' text colour. The class
 * holds no state, so the single INSTANCE serves every use.
 */
package app.article;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import app.sdk.jobs.TextBlock;
import app.sdk.jobs.OnBoardingTypography;

import textstyle.PlayerState;

import app.ui3.DesignTokens;

import app.ui.strings.UiUtils;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ButtonContentLambda implements zh.f_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Ah.l.f(rowScope, "$this$Button");
        // Drawing is skipped only when the masked flags equal 16 and the composer reports
        // skipping. Flags of 16 give 16 & 17 = 16 and may skip; 17 or 0 give 17 or 0 and always
        // draw.
        if ((intValue & 17) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return B_2.a;
            }
        }
        String label = UiUtils.stringResource(2131887035, 0, composer);
        Composer composerImpl2 = (Composer) composer;
        // Each consume sits in its own replace group keyed by a fixed number, so the start and end
        // calls must stay paired around it.
        composerImpl2.startReplaceGroup(-1117317871);
        OnBoardingTypography typography = (OnBoardingTypography) composerImpl2.consume(DesignTokens.LocalTypography);
        composerImpl2.endReplaceGroup();
        PlayerState textStyle = typography.textStyle;
        composerImpl2.startReplaceGroup(-503446673);
        ExtendedColors colors = (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors);
        composerImpl2.endReplaceGroup();
        TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy(textStyle, colors.getTextColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 0, 0, 65534);
        return B_2.a;
    }
}
