/*
 * Holds a shared composable lambda that wraps TextLambda's title variant under a fixed key.
 */
package app.fetch2;

import composables.ComposableLambda;

public abstract class TitleHolder {
    public static final ComposableLambda titleComposable =
            new ComposableLambda(1972114221, TextLambda.titleLambda, false);
}
