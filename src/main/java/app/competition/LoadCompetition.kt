package app.competition

import java.io.Serializable

/** Input of SettingsStore in competition mode: load the competition [gameId] shown by the structure [structureName]. */
data class LoadCompetition(@JvmField val gameId: Serializable, @JvmField val structureName: String) : CompetitionAction()
