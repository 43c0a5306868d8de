package app.action;

public final class NoArticleDetailsEffect extends ArticleDetailsEffect {
    /**
     * The single shared instance; the class holds no state.
     */
    public static final NoArticleDetailsEffect INSTANCE = new NoArticleDetailsEffect();
}
