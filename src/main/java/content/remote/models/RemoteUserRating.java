/*
 * Holds rating data for an item: an average, a count and a given score. Each is nullable and kept
 * only when its bit in the constructor's mask is set, and equality, hashing and toString use all
 * three in that order.
 */
package content.remote.models;

public final class RemoteUserRating {
    public static final RemoteUserRatingCompanion Companion = new RemoteUserRatingCompanion();
    public final Float ratingAverage;
    public final Integer ratingCount;
    public final Integer givenScore;

    /**
     * Bit 1 keeps ratingAverage, 2 ratingCount and 4 givenScore; mask 6 keeps the count and the
     * score and nulls the average.
     */
    public RemoteUserRating(int i, Float ratingAverage, Integer ratingCount, Integer givenScore) {
        this.ratingAverage = (i & 1) == 0 ? null : ratingAverage;
        if ((i & 2) == 0) {
            this.ratingCount = null;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((i & 4) == 0) {
            this.givenScore = null;
        } else {
            this.givenScore = givenScore;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteUserRating)) {
            return false;
        }
        RemoteUserRating remoteUserRating = (RemoteUserRating) other;
        if (!Ah.l.a(this.ratingAverage, remoteUserRating.ratingAverage) || !Ah.l.a(this.ratingCount, remoteUserRating.ratingCount) || !Ah.l.a(this.givenScore, remoteUserRating.givenScore)) {
            return false;
        }
        return true;
    }

    /**
     * Null counts as 0 at each step. With only ratingCount set to 2, the first step gives 0, the
     * second (0 + 2) * 31 = 62, and the last adds 0, giving 62.
     */
    public final int hashCode() {
        Float ratingAverage = this.ratingAverage;
        int ratingAverageHash = (ratingAverage == null ? 0 : ratingAverage.hashCode()) * 31;
        Integer ratingCount = this.ratingCount;
        int ratingCountHash = (ratingAverageHash + (ratingCount == null ? 0 : ratingCount.hashCode())) * 31;
        Integer givenScore = this.givenScore;
        return ratingCountHash + (givenScore != null ? givenScore.hashCode() : 0);
    }

    public final String toString() {
        return f0.c_2.o(new StringBuilder("RemoteUserRating(ratingAverage=").append(this.ratingAverage).append(", ratingCount=")
                .append(this.ratingCount).append(", givenScore="), this.givenScore, ')');
    }
}
