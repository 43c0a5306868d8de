/*
 * Holds one static wrapper around TitleComposable.INSTANCE, created once when the class loads.
 */
package app.article.fetch;

public abstract class TitleComposableHolder {
    public static final g0.d_2 titleComposable = new g0.d_2(-849737863, TitleComposable.INSTANCE, false);
}
