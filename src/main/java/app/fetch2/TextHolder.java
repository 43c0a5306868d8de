/*
 * Holds a shared composable lambda that wraps TextLambda's text variant.
 */
package app.fetch2;

import composables.ComposableLambda;

public abstract class TextHolder {
    public static final ComposableLambda textComposable =
            new ComposableLambda(100087721, TextLambda.textLambda, false);
}
