/*
 * Wraps a ComposeScreen.renderScreen call as a Function2 that takes a Composer and an Integer. It
 * captures a screen name, a text, a boolean flag, a NavController and a callback. Kinds 0 and 1
 * throw IllegalStateException when invoked, and every other kind renders the screen with a changed
 * mask of 1 passed through updateChangedFlags.
 */
package app.dispatch2;

import app.ui.structure.ComposeScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringRefInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int kind;
    public final String name;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The int named ignored is not stored; kind alone picks the branch.
     */
    public StringRefInvoker(String name, Object first, boolean flag, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.name = name;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets kind 0 and stores the two lambdas and the Modifier in first, second and third.
     */
    public StringRefInvoker(Function0 first, Function0 second, Modifier third, boolean flag, String name, int ignored) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.name = name;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
            case 1:
                throw new IllegalStateException("kind " + kind + " is not built in");
            default:
                {
                    // The rendering branch expects first to be a String, second a NavController
                    // and third a Function1. A null or non-Integer second argument throws before
                    // renderScreen is called.
                    String firstText = (String) this.first;
                    NavController navController = (NavController) this.second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeScreen.renderScreen(name, firstText, flag, navController, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
