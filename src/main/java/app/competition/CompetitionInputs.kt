package app.competition

// The competition inputs under the names SettingsStore's competition mode gives them; the screens
// send them under their own names (ArcadeDetailsViewModel GetCompetitionDetails, the result
// dialog's close CompetitionRefresh).

/** Load the competition gameId shown by the structure structureName. */
typealias LoadCompetition = GetCompetitionDetails

/** Fetch the competition's results (its leaderboard) and show them. */
typealias SelectCompetition = GetCompetitionResults

/** The result dialog was closed: loading stops. */
typealias DismissCompetition = CompetitionRefresh
