package app.arcade

import kotlinx.serialization.Serializable

/** Body of the /game/arcade-competition request: the competition whose leaderboard is asked for. */
@Serializable
data class LeaderboardSettings(
    @JvmField val competitionId: String? = null,
)
