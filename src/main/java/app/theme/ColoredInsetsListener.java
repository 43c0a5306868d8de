/*
 * Insets listener that paints the view's background with a stored color each time window insets
 * are applied.
 */
package app.theme;

import intrinsics.Intrinsics;

import android.view.View;
import android.view.WindowInsets;

import graphics.ColorDefaults;

public final class ColoredInsetsListener implements View.OnApplyWindowInsetsListener {

    public final long color;

    public ColoredInsetsListener(long l) {
        this.color = l;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Intrinsics.f(view, "view");
        Intrinsics.f(windowInsets, "insets");
        view.setBackgroundColor(ColorDefaults.toArgb(this.color));
        // The insets pass through unchanged; only the background is affected.
        return windowInsets;
    }
}
