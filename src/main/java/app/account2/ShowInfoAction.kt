package app.account2

/** Event asking to show an information message, carrying its [text]. */
data class ShowInfoAction(val text: String)
