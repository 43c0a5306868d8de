/*
 * Stateless singleton composable that shows one string resource as text. The text uses the
 * typography local's d style, recoloured to the extended colors' content color.
 */
package app.player2;
import androidx.compose.runtime.Composer;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class TrailerLoadingText implements zh.e_2 {
    public static final TrailerLoadingText INSTANCE;

    static {
        INSTANCE = new TrailerLoadingText();
    }

    @Override
    public final Object p(final Object a_p0, final Object a_p1) {
        Composer a_composer = (Composer) a_p0;
        int a_changed = ((Number) a_p1).intValue();
        Composer a_q2;
        // When the low two change bits are 2 and the composer is skipping, nothing is emitted and
        // the previous text stays. Otherwise the string is read and drawn on every pass.
        if ((a_changed & 0x3) == 0x2 && (a_q2 = (Composer) a_composer).getSkipping()) {
            a_q2.skipToGroupEnd();
        }
        else {
            final String a_text = o2.e_2.A(2131887164, 0, a_composer);
            final Composer a_q = (Composer) a_composer;
            a_q.startReplaceGroup(-1117317871);
            final w3_2 a_typography = (w3_2) a_q.consume(DesignTokens.LocalTypography);
            a_q.endReplaceGroup();
            final Q_2 a_style = a_typography.d;
            // Each composition local is read inside its own replace group, using the same group
            // keys TrailerComposable uses for these locals.
            a_q.startReplaceGroup(-503446673);
            final ExtendedColors a_colors = (ExtendedColors) a_q.consume(DesignTokens.LocalExtendedColors);
            a_q.endReplaceGroup();
            v3_2.b(a_text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Q_2.a(a_style, a_colors.getContentColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), a_composer, 0, 3072, 57342);
        }
        return app.ui.unit.B_2.a;
    }
}
