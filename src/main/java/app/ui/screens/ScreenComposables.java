package app.ui.screens;

import app.article.jobs.ContentViewModel;

import androidx.compose.runtime.Composer;

import android.os.Bundle;

import java.util.Map;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import checks.Intrinsics;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import app.billing.BillingUtils;

/**
 * Composable content for several screen parts; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class ScreenComposables implements ComposeFunction3 {
    /**
     * Any kind outside 0 to 7 falls through to the default text case. primary and secondary are
     * cast per kind, so a mismatched pair fails with ClassCastException only when invoked.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ScreenComposables(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for kind 3, which hands the map and callback to the generic structure renderer.
     */
    public ScreenComposables(Map map, Function1 function1) {
        this.kind = 3;
        this.primary = map;
        this.secondary = function1;
    }

    @Override
    public final Object invoke(Object input, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 7: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) input;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "backStackEntry");
                Bundle bundle = navigationNode.getArguments();
                // The data argument is null when the entry has no arguments or no data key. It is
                // passed on as is.
                BillingUtils.ErrorContent(bundle != null ? bundle.getSerializable("data") : null, (ContentViewModel) first, (NavController) second, composer, 0);
                return unit;
            }
            default:
                // Kinds 0 to 6 and the default wait in the piece ScreenComposables.2.java.
                throw new IllegalStateException("kind " + this.kind + " is not built in");
        }
    }
}
