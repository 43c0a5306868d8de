/*
 * Effect carrying the URL of an article to download; two instances are equal when their URLs are
 * equal.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class DownloadArticle extends ArticleDetailsEffect2 {
    public final String articleUrl;

    public DownloadArticle(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadArticle)) {
            return false;
        }
        if (Intrinsics.areEqual(this.articleUrl, ((DownloadArticle) obj).articleUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences articleUrl, so a null URL throws here.
        return this.articleUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Yields DownloadArticle(articleUrl=...) with ')' appended as the closing character.
        return LogAndStringUtils.appendStringChar(new StringBuilder("DownloadArticle(articleUrl="), this.articleUrl, ')');
    }
}
