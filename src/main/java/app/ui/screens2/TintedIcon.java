/*
 * Composable lambda that draws iconRes through UiHelpers.renderPainterImage, with 32 passed to
 * c_2.p. The icon is tinted with colors.E() unless hideTint is set.
 */
package app.ui.screens2;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilter;
import M1.UiHelpers;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.Fill;
import androidx.compose.ui.Modifier;

public final class TintedIcon implements Function2 {
    public final int iconRes;
    /**
     * When true, the filter handed to the image is null rather than a colour filter.
     */
    public final boolean hideTint;
    public final ExtendedColors colors;

    public TintedIcon(int i, boolean z, ExtendedColors extendedColors) {
        this.iconRes = i;
        this.hideTint = z;
        this.colors = extendedColors;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ColorFilter colorFilterM522colorFilterJxsXWHM;
        Composer composer = (Composer) obj;
        // Drawing runs unless the low two bits of the changed flags are 2 and the composer is
        // skipping. For example, flags 2 while skipping jumps to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Painter painterRememberVectorPainter = AppUtils.rememberVectorPainter(this.iconRes, 0, composer);
            Modifier modifier2P = androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, 32);
            if (this.hideTint) {
                colorFilterM522colorFilterJxsXWHM = null;
            } else {
                colorFilterM522colorFilterJxsXWHM = new ColorFilter(5, this.colors.E());
            }
            // 432 and 56 are passed as the two trailing flag arguments, the same values as in
            // ColoredIconOrText variant 0.
            UiHelpers.renderPainterImage(painterRememberVectorPainter, null, modifier2P, null, null, 0.0f, colorFilterM522colorFilterJxsXWHM, composer, 432, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
