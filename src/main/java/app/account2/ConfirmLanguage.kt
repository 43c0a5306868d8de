package app.account2

/** Event asking to confirm a choice, carrying the message [text] to show. */
data class ConfirmLanguage(val text: String)
