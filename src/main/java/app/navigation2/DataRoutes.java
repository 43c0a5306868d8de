/*
 * Route bodies for two screens, both handed the navigation callback. Index 0 passes the entry's
 * "data" argument to JsonMapContent. Any other index ignores the entry's arguments and shows
 * ComponentFactory.Content.
 */
package app.navigation2;

import kotlinrt.Checks;

import android.os.BaseBundle;

import components.ComponentFactory;

import evtetra.ui.content.ComposeUtils;

import functions.ComposeFunction3;
import functions.Lambda1;

import androidx.navigation.NavBackStackEntry;

import results.VoidResult;

import androidx.compose.runtime.Composer;

public final class DataRoutes implements ComposeFunction3 {
    public final int index;
    public final Lambda1 onNavigate;

    public DataRoutes(Lambda1 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // data is null when the bundle or the key is missing. No empty-string fallback is
                // applied here, unlike the structure arguments in the other route classes.
                ComposeUtils.JsonMapContent(null, bundle != null ? bundle.getString("data") : null, this.onNavigate, composer, 0);
                return VoidResult.INSTANCE;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The entry is only null-checked; none of its arguments are read.
                Checks.notNull(it, "it");
                ComponentFactory.Content(this.onNavigate, composer, 0);
                return VoidResult.INSTANCE;
            }
        }
    }

}
