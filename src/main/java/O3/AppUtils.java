package O3;

import androidx.compose.runtime.Composer;

/**
 * App composables R8 kept under the invented name O3.AppUtils, as their caller app.ui.content.RouteTask calls them.
 * Divider (kind 3) is a plain divider, as A7.AppUtils.Divider.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void Divider(Composer composer, int changed) {
        app.ui.structure.PlainViews.PlainDivider(composer, changed);
    }
}
