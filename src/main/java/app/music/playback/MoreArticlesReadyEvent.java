/*
 * Playback event that carries one CollectionArticle once more articles are available. Two such
 * events are equal exactly when their articles are equal.
 */
package app.music.playback;

import com.evtetra.business.content.models.CollectionArticle;

public final class MoreArticlesReadyEvent extends PlaybackEvent {
    public final CollectionArticle collectionArticle;

    public MoreArticlesReadyEvent(CollectionArticle collectionArticle) {
        Ah.l.f(collectionArticle, "collectionArticle");
        this.collectionArticle = collectionArticle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof MoreArticlesReadyEvent &&
                   Ah.l.a(this.collectionArticle, ((MoreArticlesReadyEvent) object).collectionArticle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With one field, the hash is just the article's hash times 31, so equal articles always
        // give equal hashes.
        return this.collectionArticle.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MoreArticlesReady(collectionArticle=" + this.collectionArticle + ", currentPlayableList=null)";
    }
}
