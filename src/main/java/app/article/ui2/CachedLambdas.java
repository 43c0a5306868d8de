/*
 * Holds a single composable lambda for the empty-content block, created once at class load.
 */
package app.article.ui2;

import composables.ComposableLambda;

public abstract class CachedLambdas {

    public static final ComposableLambda cachedLambda = new ComposableLambda(954376467, IconTextBlockContent.INSTANCE, false);
}
