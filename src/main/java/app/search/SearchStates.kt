package app.search

// Kotlin's copy(...) with named arguments for the Java SearchState (its own copy is the static mask
// form), as the search store (app.bottomsheet.EffectHandler, type 9) calls it.

fun SearchState.copy(
    queryInput: String? = this.queryInput,
    submittedQuery: String? = this.submittedQuery,
): SearchState = SearchState(queryInput, submittedQuery)
