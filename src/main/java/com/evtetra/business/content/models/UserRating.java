package com.evtetra.business.content.models;

import kotlinruntime.Intrinsics;

public final class UserRating {
    private final Integer givenScore;
    private final Float ratingAverage;
    private final Integer ratingCount;

    /**
     * All three values are nullable; nothing here checks ranges.
     */
    public UserRating(Float ratingAverage, Integer ratingCount, Integer givenScore) {
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.givenScore = givenScore;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRating)) {
            return false;
        }
        UserRating userRating = (UserRating) other;
        // Float comparison uses Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.ratingAverage, userRating.ratingAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingCount, userRating.ratingCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.givenScore, userRating.givenScore);
    }

    public final Integer getGivenScore() {
        return this.givenScore;
    }

    public final Float getRatingAverage() {
        return this.ratingAverage;
    }

    public int hashCode() {
        Float average = this.ratingAverage;
        // Combined as ((hash(avg) * 31) + hash(count)) * 31 + hash(score), with null counting as
        // 0.
        int result = (average != null ? average.hashCode() : 0) * 31;
        Integer count = this.ratingCount;
        int result2 = (result + (count != null ? count.hashCode() : 0)) * 31;
        Integer score = this.givenScore;
        return result2 + (score != null ? score.hashCode() : 0);
    }

    public String toString() {
        return "UserRating(ratingAverage=" + this.ratingAverage + ", ratingCount=" + this.ratingCount + ", givenScore=" + this.givenScore + ')';
    }

    /**
     * Copies the average and count and replaces only the score. userRating must not be null.
     */
    public static UserRating withGivenScore(UserRating userRating, Integer givenScore) {
        return new UserRating(userRating.ratingAverage, userRating.ratingCount, givenScore);
    }
}
