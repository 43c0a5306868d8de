package com.evtetra.business.content.models;

import Ah.Intrinsics;

/**
 * Like and dislike counts, plus whether the user gave either. All four values may be null, and
 * equals treats two nulls in the same field as equal.
 */
public final class Like {

    // region fields
    private final Integer likeCount;

    private final Integer dislikeCount;

    private final Boolean givenLike;

    private final Boolean givenDislike;
    // endregion

    // region properties
    public final Boolean getGivenDislike() {
        return this.givenDislike;
    }

    public final Boolean getGivenLike() {
        return this.givenLike;
    }

    public final Integer getLikeCount() {
        return this.likeCount;
    }
    // endregion

    public Like(Integer likeCount, Integer dislikeCount, Boolean givenLike, Boolean givenDislike) {
        super();
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.givenLike = givenLike;
        this.givenDislike = givenDislike;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Like)) {
            return false;
        }
        Like like = (Like) other;
        if (!Intrinsics.areEqual(this.likeCount, like.likeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dislikeCount, like.dislikeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenLike, like.givenLike)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenDislike, like.givenDislike)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer likeCount = this.likeCount;
        // Each null field contributes 0, so with every field null the hash is 0. Otherwise the
        // fields fold as ((a * 31 + b) * 31 + c) * 31 + d, in declaration order.
        int hashCode = (likeCount == null ? 0 : likeCount.hashCode()) * 31;
        Integer dislikeCount = this.dislikeCount;
        int hashCode2 = (hashCode + (dislikeCount == null ? 0 : dislikeCount.hashCode())) * 31;
        Boolean givenLike = this.givenLike;
        int hashCode3 = (hashCode2 + (givenLike == null ? 0 : givenLike.hashCode())) * 31;
        Boolean givenDislike = this.givenDislike;
        return hashCode3 + (givenDislike != null ? givenDislike.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Like(likeCount=");
        stringBuilder.append(this.likeCount);
        stringBuilder.append(", dislikeCount=");
        stringBuilder.append(this.dislikeCount);
        stringBuilder.append(", givenLike=");
        stringBuilder.append(this.givenLike);
        stringBuilder.append(", givenDislike=");
        stringBuilder.append(this.givenDislike);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
