/*
 * ArticleDetailsEffect2 subtype without data; callers use its INSTANCE.
 */
package app.action;

public final class RetryDownloadIntent extends ArticleDetailsEffect2 {
    public static final RetryDownloadIntent INSTANCE = new RetryDownloadIntent();
}
