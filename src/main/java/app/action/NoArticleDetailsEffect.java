/*
 * Data-free Action subtype, shared as the single INSTANCE.
 */
package app.action;

public final class NoArticleDetailsEffect extends Action {
    public static final NoArticleDetailsEffect INSTANCE = new NoArticleDetailsEffect();
}
