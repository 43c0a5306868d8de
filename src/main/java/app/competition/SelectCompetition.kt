package app.competition

import java.io.Serializable

/** Input of SettingsStore in competition mode: the user picked the competition [gameId]; its results are fetched and shown. */
data class SelectCompetition(@JvmField val gameId: Serializable) : CompetitionAction()
