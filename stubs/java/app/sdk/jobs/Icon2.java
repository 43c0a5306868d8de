// Stands in for androidx.compose.material's IconKt (invented name app.sdk.jobs.Icon2).
package app.sdk.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * The app's icon composable: Material's Icon(painter, contentDescription, modifier, tint), handed
 * on to T.c1.b. The tint is a packed Color value or a boxed one (r0.q_2); Icon, icon, show and
 * drawIcon are the same call.
 */
public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        T.c1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, r0.q_2 tint,
            Composer composer, int changed, int defaults) {
        // A null tint takes the default (the current content colour).
        T.c1.b(painter, contentDescription, modifier, tint == null ? 0L : tint.a, composer, changed,
                tint == null ? defaults | 8 : defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
