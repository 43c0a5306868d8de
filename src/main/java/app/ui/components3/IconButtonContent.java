/*
 * Draws the content of a button row: an icon tinted with the theme's button content colour,
 * followed by a localized label in the same colour. The class holds no instance fields and is
 * shared through INSTANCE. Each call reads colours and typography from composition locals instead
 * of taking them as arguments.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.RowScope;
import Hh.n_2;
import T.c1;
import T.v3_2;
import T.w3_2;
import T0.Q_2;
import androidx.compose.runtime.Composer;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;
import androidx.compose.ui.Modifier;
import app.ui.unit.B_2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class IconButtonContent implements zh.f_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    public IconButtonContent() {
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Ah.l.f(Button, "$this$Button");
        // Skips only when the flags have bit 16 set, bit 1 clear and the composer allows skipping;
        // for example flags 16 can skip, while flags 17 always draw.
        if ((intValue & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            w0.e_2 painterP = n_2.P(2131231126, 6, composer);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.p(k0.n_2.a, 22), 0.0f, 0.0f, 5, 0.0f, 11);
            ((Composer) composer).startReplaceGroup(-503446673);
            // Each startReplaceGroup must be matched by endReplaceGroup before the next group
            // starts, or the composer's group structure no longer lines up.
            ExtendedColors colors = (ExtendedColors) ((Composer) composer).consume(DesignTokens.LocalExtendedColors);
            ((Composer) composer).endReplaceGroup();
            long iV = colors.getButtonContentColor();
            c1.b(painterP, null, modifier, iV, composer, 432, 0);
            String strStringResource = UiUtils.stringResource(2131886432, 0, composer);
            ((Composer) composer).startReplaceGroup(-1117317871);
            w3_2 onBoardingTypography = (w3_2) ((Composer) composer).consume(DesignTokens.LocalTypography);
            ((Composer) composer).endReplaceGroup();
            Q_2 textStyle = onBoardingTypography.d;
            ((Composer) composer).startReplaceGroup(-503446673);
            // Colours are read again here, so the icon tint and the text colour both come from
            // getButtonContentColor and stay identical.
            ExtendedColors colors2 = (ExtendedColors) ((Composer) composer).consume(DesignTokens.LocalExtendedColors);
            ((Composer) composer).endReplaceGroup();
            // The label style is typography field d with only its colour replaced.
            v3_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, colors2.getButtonContentColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return B_2.a;
    }
}
