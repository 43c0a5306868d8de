package leaderboard;

import java.util.List;
import java.util.Objects;

/** A competition's leaderboard: its ranked entries and the current user's entry (null when unknown). */
public final class Leaderboard {
    public final List<LeaderboardEntry> entries;
    public final LeaderboardEntry entry;

    public Leaderboard(List<LeaderboardEntry> entries, LeaderboardEntry entry) {
        this.entries = entries;
        this.entry = entry;
    }

    /** The current user's entry (the name the leaderboard screen reads it by). */
    public LeaderboardEntry getCurrentUser() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Leaderboard)) {
            return false;
        }
        Leaderboard that = (Leaderboard) other;
        return Objects.equals(entries, that.entries) && Objects.equals(entry, that.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, entry);
    }

    @Override
    public String toString() {
        return "Leaderboard(entries=" + entries + ", entry=" + entry + ')';
    }
}
