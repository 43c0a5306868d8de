package app.ui.navigation;

import androidx.compose.runtime.Composer;

import clicks.ThrottledClickKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the navigation buttons (the back button of ScreenContentLambda): remembered in
 * the composition, throttled so that a double tap navigates once (clicks.rememberThrottledClick).
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** The remembered, throttled onClick; disabled = true ignores every click. */
    public static Function0<Unit> rememberClickAction(Composer composer, boolean disabled, Function0<Unit> onClick) {
        return ThrottledClickKt.rememberThrottledClick(disabled, onClick, composer, 0);
    }
}
