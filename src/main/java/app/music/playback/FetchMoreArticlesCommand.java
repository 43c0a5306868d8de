/*
 * Immutable playback command that asks for more articles of one collection, starting at a given
 * offset. Equality, hashing and toString all cover both fields, so two commands with the same
 * collection and offset are interchangeable as map keys or set members.
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class FetchMoreArticlesCommand extends PlaybackCommand {
    public final String collectionId;
    public final String offset;

    public FetchMoreArticlesCommand(String collectionId, String offset) {
        Ah.l.f(offset, "offset");
        this.collectionId = collectionId;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FetchMoreArticlesCommand)) {
            return false;
        }
        FetchMoreArticlesCommand other = (FetchMoreArticlesCommand) object;
        return Ah.l.a(this.collectionId, other.collectionId) &&
               Ah.l.a(this.offset, other.offset);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier scheme with collectionId first: collectionId "a" (hash 97) and
        // offset "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.offset.hashCode() + (this.collectionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FetchMoreArticles(collectionId=");
        builder.append(this.collectionId);
        builder.append(", offset=");
        return LogAndStringUtils.appendStringChar(builder, this.offset, ')');
    }
}
