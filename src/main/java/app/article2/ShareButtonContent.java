/*
 * Draws a fixed share icon via c1.b with the description "Share", tinted with the icon colour from
 * the theme's ExtendedColors. The class holds no state, so the single shared INSTANCE serves every
 * caller.
 */
package app.article2;

import Hh.n_2;

import T.c1;

import androidx.compose.runtime.Composer;

import app.ui3.ThemeLocals;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ShareButtonContent implements zh.e_2 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skip when nothing changed and the composer can skip
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Neither the painter nor the tint depends on a condition, so every call that is not
            // skipped draws the same icon in the current theme colour.
            w0.e_2 painter = n_2.P(2131231357, 6, composer);
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) impl.consume(ThemeLocals.extendedColors);
            impl.endReplaceGroup();
            c1.b(painter, "Share", null, colors.getIconColor(), composer, 48, 4);
        }
        return B_2.a;
    }
}
