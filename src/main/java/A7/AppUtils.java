package A7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A class R8 merged from library helpers and the app's own composables (invented name A7.AppUtils). Its
 * library members hand on: rememberVectorPainter = painterResource(id), throwIfFailure = Result's
 * throwOnFailure (as app.ui.components.AppUtils has them). App member: IconTextButton, the app's icon button
 * (app.ui.components.AppUtils.IconTextButton); Divider, a plain divider.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Painter rememberVectorPainter(int id, int changed, Composer composer) {
        return app.ui.components.AppUtils.rememberVectorPainter(id, changed, composer);
    }

    public static void throwIfFailure(Object result) {
        app.ui.components.AppUtils.throwIfFailure(result);
    }

    public static void IconTextButton(androidx.compose.ui.Modifier modifier, Painter icon, androidx.compose.ui.Modifier iconModifier,
            String contentDescription, String text, r0.q_2 tint, boolean enabled, Object interactionSource, Object colors,
            Object shape, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed, int changed1,
            int defaults) {
        app.ui.components.AppUtils.IconTextButton(modifier, icon, iconModifier, contentDescription, text, tint, enabled,
                interactionSource, colors, shape, onClick, composer, changed, changed1, defaults);
    }

    /** The profile picture under the name app.ui.content.ProcessRecordTask calls: app.ui.components.AppUtils.ProfileImage. */
    public static void ProfileIcon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            k0.d_2 alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, boolean selected,
            Composer composer, int changed) {
        app.ui.components.AppUtils.Companion.ProfileImage(painter, contentDescription, modifier, alignment, contentScale,
                alpha, selected, composer, changed, 0);
    }

    /** App composable Divider (app.ui.content.RouteTask kind 17): app.ui.structure.PlainDivider. */
    public static void Divider(Composer composer, int changed) {
        app.ui.structure.PlainViews.PlainDivider(composer, changed);
    }
}
