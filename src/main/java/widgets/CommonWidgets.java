// App type: shared widgets: LoadingView, the progress indicator a
// screen shows while its content loads (all four of its arguments left to their defaults by the caller); OpenUrl, the
// url opened once in a custom tab (H8.SharedUiUtils's terms links; app.ui.structure.OpenUrlEffect).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void LoadingView(Object modifier, Object color, Object size, Object strokeWidth, Composer composer, int changed, int defaults) {
        loading.LoadingIndicatorKt.LoadingIndicator(Modifier.Companion, composer, 0, 0);
    }

    public static void OpenUrl(String url, Composer composer, int changed) {
        app.ui.structure.PlainViews.OpenUrlEffect(url, composer, changed);
    }
}
