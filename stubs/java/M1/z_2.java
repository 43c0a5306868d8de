// Stands in for androidx.compose.foundation.ImageKt (invented name M1.z_2): o = Image(painter, ...);
// p(painter, contentDescription, modifier, colorFilter) = the same Image, centred and fitted at full alpha;
// m = the view-pager structure renderer R8 merged here (see below); b = the competition's result dialog
// (the app's M1.UiHelpers.renderResultDialog), also merged here.
package M1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class z_2 {
    private z_2() {
    }

    public static void p(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f,
                colorFilter, composer, 0, 0);
    }

    /**
     * m = the app's view-pager structure renderer that R8 merged here (StructureUiKt's "useViewPager" lists):
     * PagerRenderer.RenderHorizontalViewPager with the same structure, modifier, data and action callback.
     */
    public static void m(evtetra.artifact.rendering.ui.model.UIStructure structure, Modifier modifier, Object data,
            kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        pager.PagerRenderer.RenderHorizontalViewPager(structure, modifier, data, onAction, composer, 0);
    }

    public static void o(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** b = the app's competition result dialog R8 merged here: M1.UiHelpers.renderResultDialog with the same arguments. */
    public static void b(evtetra.artifact.rendering.ui.model.UIStructure structure, leaderboard.Leaderboard result,
            zh.a_2<?> onDismiss, zh.a_2<?> onPlayAgain, Composer composer, int changed) {
        M1.UiHelpers.renderResultDialog(structure, result, onDismiss, onPlayAgain, composer, changed);
    }
}
