package app.search

/**
 * Search input carrying the text typed into the search bar (SearchAnalyticsAction sends it after
 * SubmitQuerySuccessfully); the search store keeps it as the state's queryInput.
 */
data class SetSearchQuery(val query: String?) : SearchIntent()
