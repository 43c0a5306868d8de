/*
 * Immutable effect carrying a submitted rating score, equal to another effect with the same score
 * and hashed by that score alone.
 */
package app.action;

public final class RatingSubmitted extends Effect {
    public final int score;

    public RatingSubmitted(int score) {
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof RatingSubmitted
                && this.score == ((RatingSubmitted) other).score;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the score itself, so a score of 4 hashes to 4.
        return Integer.hashCode(this.score);
    }

    @Override
    public String toString() {
        return "RatingSubmitted(score="
                + this.score
                + ')';
    }
}
