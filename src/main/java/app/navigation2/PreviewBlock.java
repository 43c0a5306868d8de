/*
 * Singleton route body that null-checks the back-stack entry, then composes the account info
 * screen without reading any arguments, and returns VoidResult.INSTANCE.
 */
package app.navigation2;

import functions.ComposeFunction3;

import kotlinrt.Checks;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import results.VoidResult;
import app.billing.UiComponents;


public final class PreviewBlock implements ComposeFunction3 {

    /**
     * The class keeps no state, so one shared instance serves every use, including PreviewLambdas.
     */
    public static final PreviewBlock INSTANCE = new PreviewBlock();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Checks.notNull(it, "it");
        UiComponents.AccountInfoScreen(composer, 0);
        return VoidResult.INSTANCE;
    }
}
