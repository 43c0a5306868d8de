// Stands in for the insets listener that material's AppBarLayout installs on itself (its fields
// lastInsets and statusBarForeground are private): onWindowInsetChanged hands on to the real
// package-private AppBarLayout.onWindowInsetChanged, which keeps the insets only when the bar fits
// system windows and, when the kept insets change, updates willNotDraw and requests a layout.
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public final class AppBarLayoutInsets {
    private AppBarLayoutInsets() {
    }

    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout appBarLayout, WindowInsetsCompat insets) {
        return appBarLayout.onWindowInsetChanged(insets);
    }
}
