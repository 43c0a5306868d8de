// Stands in for androidx.appcompat.app.AppCompatDelegate (invented name app.theme.ThemeDelegate):
// setNightMode hands on to AppCompatDelegate.setDefaultNightMode (1 = MODE_NIGHT_NO, 2 = MODE_NIGHT_YES).
package app.theme;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeDelegate {
    private ThemeDelegate() {
    }

    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
