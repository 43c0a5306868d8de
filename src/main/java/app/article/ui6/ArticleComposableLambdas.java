/*
 * Holds three shared composable lambdas built once at class load: the two PlaceholderText
 * instances and the outlined button label, each wrapped under its own fixed key.
 */
package app.article.ui6;

import app.ui.composable.ComposableLambda;

public abstract class ArticleComposableLambdas {
    public static final ComposableLambda placeholderComposable = new ComposableLambda(
            1735026388,
            PlaceholderText.primaryInstance,
            false
    );
    public static final ComposableLambda outlinedButtonComposable = new ComposableLambda(
            342067331,
            OutlinedButtonLabel.INSTANCE,
            false
    );
    public static final ComposableLambda fallbackComposable = new ComposableLambda(
            -390947121,
            PlaceholderText.fallbackInstance,
            false
    );
}
