package app.arcade

import kotlinx.serialization.Serializable

/** Answer of /game/arcade-competition: the ranked entries and, when known, the current user's entry. */
@Serializable
data class LeaderboardResponse(
    @JvmField val competitionId: String? = null,
    @JvmField val entries: List<LeaderboardResponseEntry> = emptyList(),
    @JvmField val currentUser: LeaderboardResponseEntry? = null,
)

/** One leaderboard row: rank, score, number of plays, player name, avatar and title. */
@Serializable
data class LeaderboardResponseEntry(
    @JvmField val rank: Int? = null,
    @JvmField val score: Long? = null,
    @JvmField val count: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String? = null,
)
