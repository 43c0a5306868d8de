package app.navigation2;

import kotlinrt.Checks;

import components.ComponentFactory;

import functions.ComposeFunction3;
import functions.Lambda1;

import androidx.navigation.NavBackStackEntry;

import results.VoidResult;

import androidx.compose.runtime.Composer;

/**
 * Index 0 renders JSON map content from the "data" argument. Every other index renders
 * ComponentFactory content and ignores the entry's arguments.
 */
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
            case 0:
                // Kind 0 (the JSON-map content of the "data" argument) waits in the piece DataRoutes.2.java.
                throw new IllegalStateException("kind " + this.index + " is not built in");
            default: {
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(it, "it");
                ComponentFactory.Content(this.onNavigate, composer, 0);
                return VoidResult.INSTANCE;
            }
        }
    }

}
