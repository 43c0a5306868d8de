/*
 * Holds one leaderboard row in six final fields with value equality: equals, hashCode and toString
 * all cover the same six fields in declaration order.
 */
package leaderboard;

import java.util.Objects;

/** One leaderboard row: rank, score, number of plays, player name, avatar and title. */
public final class LeaderboardEntry {
    public final int rank;
    public final int score;
    public final int count;
    public final String name;
    public final String imageUrl;
    public final String title;

    public LeaderboardEntry(int rank, int score, int count, String name, String imageUrl, String title) {
        this.rank = rank;
        this.score = score;
        this.count = count;
        this.name = name;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry that = (LeaderboardEntry) other;
        // The ints are compared by value and the strings through Objects.equals, so two entries
        // whose names, image URLs or titles are both null still match.
        return rank == that.rank && score == that.score && count == that.count && Objects.equals(name, that.name)
                && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and counts a null string as 0, so entries that are equal
        // always hash alike.
        return Objects.hash(rank, score, count, name, imageUrl, title);
    }

    @Override
    public String toString() {
        return "LeaderboardEntry(rank=" + rank + ", score=" + score + ", count=" + count + ", name=" + name
                + ", imageUrl=" + imageUrl + ", title=" + title + ')';
    }
}
