/*
 * Data-free ArticleDetailsEffect2 subtype with one shared INSTANCE.
 */
package app.action;

public final class ReloadArticleIntent extends ArticleDetailsEffect2 {
    public static final ReloadArticleIntent INSTANCE = new ReloadArticleIntent();
}
