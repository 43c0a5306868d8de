package app.competition

/** Input of SettingsStore in competition mode: the competition screen was left; loading stops. */
object DismissCompetition : CompetitionAction()
