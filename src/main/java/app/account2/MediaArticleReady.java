/*
 * A store event announcing that a media article is ready. It pairs the article's JSON with its
 * MediaArticleStreaming details, and both are required non-null.
 */
package app.account2;

import com.evtetra.business.content.models.MediaArticleStreaming;
import kotlin.jvm.internal.Intrinsics;

public final class MediaArticleReady extends StoreEvent {
    public final String articleJson;
    public final MediaArticleStreaming streaming;

    public MediaArticleReady(String articleJson, MediaArticleStreaming streaming) {
        super();
        Intrinsics.checkNotNullParameter(articleJson, "articleJson");
        Intrinsics.checkNotNullParameter(streaming, "streaming");
        this.articleJson = articleJson;
        this.streaming = streaming;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaArticleReady)) {
            return false;
        }
        MediaArticleReady mediaArticleReady = (MediaArticleReady) obj;
        // Equality defers to the streaming object's own equals, so two events match only when that
        // type considers them equal.
        return Intrinsics.areEqual(this.articleJson, mediaArticleReady.articleJson) && Intrinsics.areEqual(this.streaming, mediaArticleReady.streaming);
    }

    public int hashCode() {
        // The hash is articleJson.hashCode()*31 + streaming.hashCode(), over the same two fields
        // equals checks.
        return this.streaming.hashCode() + (this.articleJson.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MediaArticleReady(articleJson=");
        sb.append(this.articleJson);
        sb.append(", streaming=");
        sb.append(this.streaming);
        sb.append(')');
        return sb.toString();
    }
}
