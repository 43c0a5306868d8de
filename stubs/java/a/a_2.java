// Stands in for a merged class (invented name a.a_2): D(composer) = the app theme's ExtendedColors,
// read from its composition local (Ei.e_2.q, i.e. app.ui3.DesignTokens.tokenQ) with Composer.consume;
// g(width, color) = BorderStroke(width.dp, Color(color)) (as z.v_2); G(element) = kotlin listOf(element);
// F(composer) = the app theme's typography (Ei.e_2.r, i.e. DesignTokens.tokenR), read the same way;
// j(modifier, color, thickness, startIndent, composer, changed, defaults) = material Divider (through DividerLine);
// G(n2.F_2) = listOf(the real media3 MediaItem that n2.F_2 stands in for).
package a;

import androidx.compose.runtime.Composer;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class a_2 {
    private a_2() {
    }

    public static z.v_2 g(int width, long color) {
        return new z.v_2(BorderStrokes.of(width, color));
    }

    public static ExtendedColors D(Composer composer) {
        return composer.consume(Ei.e_2.q);
    }

    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List G(n2.F_2 mediaItem) {
        return kotlin.collections.CollectionsKt.listOf(mediaItem.real);
    }

    public static app.sdk.jobs.OnBoardingTypography F(Composer composer) {
        return composer.consume(Ei.e_2.r);
    }

    public static void j(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        DividerLine.draw(modifier, r0.q_2.box(color), thickness, startIndent, composer, defaults);
    }

    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        DividerLine.draw(modifier, color, thickness, startIndent, composer, defaults);
    }
}
