/*
 * Data-free ArticleDetailsEffect2 subtype; callers share the single INSTANCE.
 */
package app.action;

public final class CloseArticleIntent extends ArticleDetailsEffect2 {
    public static final CloseArticleIntent INSTANCE = new CloseArticleIntent();
}
