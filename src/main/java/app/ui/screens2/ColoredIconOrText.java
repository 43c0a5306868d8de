/*
 * Draws the icon iconRes tinted with colors.E() as composable content. Variant 0 draws through
 * UiHelpers.renderPainterImage with a ColorFilter and 32 passed to c_2.p. Any other variant draws
 * through Icon2.drawIcon with 40 and 10 passed to the layout helpers. Both variants skip drawing
 * when the composer reports that the group can be skipped.
 */
package app.ui.screens2;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilter;
import M1.UiHelpers;
import app.sdk.jobs.Icon2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.Fill;
import androidx.compose.ui.Modifier;

public final class ColoredIconOrText implements Function2 {
    public final int variant;
    public final int iconRes;
    public final ExtendedColors colors;

    /**
     * The variant argument comes last even though it decides which branch invoke takes.
     */
    public ColoredIconOrText(int i, ExtendedColors extendedColors, int variant) {
        this.variant = variant;
        this.iconRes = i;
        this.colors = extendedColors;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Painter painterRememberVectorPainter;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the changed flags equal 2 and
                // the composer is skipping. For example, flags 2 while skipping jumps to the group
                // end, and flags 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    painterRememberVectorPainter = AppUtils.rememberVectorPainter(this.iconRes, 6, composer);
                    Modifier modifier2P = androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, 32);
                    ExtendedColors extendedColors = this.colors;
                    UiHelpers.renderPainterImage(painterRememberVectorPainter, null, modifier2P, null, null, 0.0f, new ColorFilter(5, extendedColors.E()), composer, 432, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // This branch passes 0 to the painter helper where variant 0 passes 6. It also
                    // tints through drawIcon's color argument instead of a ColorFilter.
                    painterRememberVectorPainter = AppUtils.rememberVectorPainter(this.iconRes, 0, composer2);
                    Icon2.drawIcon(painterRememberVectorPainter, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, 40), 10), this.colors.E(), composer2, 432);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
