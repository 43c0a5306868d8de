/*
 * Immutable summary of two optional counts, likeCount and dislikeCount, and two optional flags,
 * givenLike and givenDislike, all nullable. The serializer builds instances through the
 * presence-mask constructor. equals, hashCode and toString walk the fields in the order likeCount,
 * dislikeCount, givenLike, givenDislike.
 */
package content.remote.models;

public final class RemoteLike {
    public static final RemoteLikeCompanion Companion = new RemoteLikeCompanion();
    public final Boolean givenDislike;
    public final Boolean givenLike;
    public final Integer dislikeCount;
    public final Integer likeCount;

    // Fields whose bit is not set were absent from the input and stay null.
    public RemoteLike(final int bits, final Integer likeCount, final Integer dislikeCount, final Boolean givenLike, final Boolean givenDislike) {
        // Bits 1, 2, 4 and 8 keep likeCount, dislikeCount, givenLike and givenDislike; for example
        // bits 3 keeps both counts and nulls both flags.
        if ((bits & 1) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((bits & 2) == 0) {
            this.dislikeCount = null;
        } else {
            this.dislikeCount = dislikeCount;
        }
        if ((bits & 4) == 0) {
            this.givenLike = null;
        } else {
            this.givenLike = givenLike;
        }
        if ((bits & 8) == 0) {
            this.givenDislike = null;
        } else {
            this.givenDislike = givenDislike;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteLike)) {
            return false;
        } else {
            final RemoteLike otherLike = (RemoteLike) other;
            // Compares field by field and returns false at the first difference; nothing here ties
            // givenLike to givenDislike, so both may be true at once.
            if (!Ah.l.a(this.likeCount, otherLike.likeCount)) {
                return false;
            } else if (!Ah.l.a(this.dislikeCount, otherLike.dislikeCount)) {
                return false;
            } else if (!Ah.l.a(this.givenLike, otherLike.givenLike)) {
                return false;
            } else if (!Ah.l.a(this.givenDislike, otherLike.givenDislike)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final int likeCountHash;
        final int withDislikeCount;
        final int givenLikeHash;
        final int withGivenLike;
        // Null fields add 0; with only likeCount 2 and dislikeCount 1 set, (31 * 2 + 1) * 31 =
        // 1953, then 1953 * 31 = 60543 is returned.
        likeCountHash = this.likeCount == null ? 0 : this.likeCount.hashCode();
        withDislikeCount = (31 * likeCountHash + (this.dislikeCount == null ? 0 : this.dislikeCount.hashCode())) * 31;
        givenLikeHash = this.givenLike == null ? 0 : this.givenLike.hashCode();
        withGivenLike = (withDislikeCount + givenLikeHash) * 31;
        return withGivenLike + (this.givenDislike == null ? 0 : this.givenDislike.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteLike(likeCount=" + this.likeCount + ", dislikeCount=" + this.dislikeCount + ", givenLike=" + this.givenLike + ", givenDislike=" + this.givenDislike + ")";
    }
}
