/*
 * Holds one shared ComposableLambda whose body is TitleInput.INSTANCE.
 */
package app.article.view;

import composable.ComposableLambda;

public abstract class ArticleComposables {
    public static final ComposableLambda titleLambda = new ComposableLambda(430706184, TitleInput.INSTANCE, false);
}
