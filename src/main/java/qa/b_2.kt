// qa.b_2 is the competition's leaderboard under an invented name: leaderboard.Leaderboard (entries and the current
// user's entry), which the result dialog (M1.UiHelpers.renderResultDialog) shows.
package qa

typealias b_2 = leaderboard.Leaderboard
