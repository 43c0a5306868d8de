// Stands in for androidx.compose.animation.AnimatedVisibilityKt (invented name androidx.compose.animation.a_2):
// e(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility(visible, ...),
// c(visibleState, enter, exit, label, content, composer, changed) = AnimatedVisibility(visibleState, ...) with the
// default modifier, b(rowScope, visible, modifier, enter, exit, label, content, composer, changed) =
// RowScope.AnimatedVisibility(visible, ...) with the defaults where an argument is null. The content gets its
// scope as x.l.
package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) x.l.content(content), composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(MutableTransitionState visibleState, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        int defaults = 2 | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, null, enter, exit, label, (Function3) x.l.content(content), composer, 0, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed) {
        // The default bits count the value parameters only (the RowScope receiver has none): modifier is bit 1.
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, (Function3) x.l.content(content), composer, 0, defaults);
    }
}
