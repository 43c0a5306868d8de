/*
 * Composable content lambda that shows ArticleScreen for the stored nav controller and argument
 * string. Both kind branches do the same work, so the kind passed to the constructor does not
 * change what is drawn.
 */
package app.dispatch2;

import androidx.navigation.NavController;

import app.article.ArticleScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;

    public final NavController navController;
    public final String argument;

    /**
     * The int becomes kind; no range is checked, and any value other than 0 takes the default
     * branch.
     */
    public ContentLambda(NavController navController, String str, int i) {
        this.kind = i;
        this.navController = navController;
        this.argument = str;
    }

    /**
     * Compose passes the composer and the changed bit flags. Skipping happens when the low two
     * bits equal 2 and the composer is skipping; for example, changed 6 (binary 110) has low bits
     * 2.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg;
                // Skip when the composer reports nothing changed.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ArticleScreen.show(null, this.navController, this.argument, null, composer, 0, 9);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg;
                // Same skip test and screen call as kind 0.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ArticleScreen.show(null, this.navController, this.argument, null, composer2, 0, 9);
                }
                return Unit.INSTANCE;
        }
    }
}
