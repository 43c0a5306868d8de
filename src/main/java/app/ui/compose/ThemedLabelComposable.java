/*
 * Draws one text label from a string resource, styled with the d style of the theme typography
 * together with the extended-colors label color.
 */
package app.ui.compose;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import androidx.compose.runtime.Composer;

import app.ui3.DesignTokens;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import zh.e_2;

public final class ThemedLabelComposable implements e_2 {
    public static final ThemedLabelComposable INSTANCE = new ThemedLabelComposable();

    @Override // zh.e_2
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the second argument equal 2 and the composer is skipping,
        // drawing is skipped and the group ends at once.
        if ((intValue & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return B_2.a;
            }
        }
        String stringResource = o2.e_2.A(2131887040, 0, composer);
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(-1117317871);
        Q_2 style = ((w3_2) composerImpl2.consume(DesignTokens.LocalTypography)).d;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-503446673);
        long color = ((ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors)).getLabelColor();
        composerImpl2.endReplaceGroup();
        // Q_2.a receives style and color, and its result is the style argument to v3_2.b; the
        // string is the first argument, and the rest are zeros, nulls and flags.
        v3_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(style, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        return B_2.a;
    }
}
