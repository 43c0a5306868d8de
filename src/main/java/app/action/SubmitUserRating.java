/*
 * Immutable action asking to submit a rating score; equality and hash depend only on the score, so
 * equal scores are interchangeable.
 */
package app.action;

public final class SubmitUserRating extends Action {
    public final int score;

    public SubmitUserRating(int score) {
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof SubmitUserRating
                && this.score == ((SubmitUserRating) other).score;
    }

    @Override
    public int hashCode() {
        // The hash is the score itself, so score 5 hashes to 5.
        return Integer.hashCode(this.score);
    }

    @Override
    public String toString() {
        return "SubmitUserRating(score="
                + this.score
                + ')';
    }
}
