package app.bottomsheet

import app.content.GenericStructureState
import app.search.state.SearchSuggestionsState
import app.search2.SearchResultsState
import structure.Structure

// The named-argument copies and constructor of the Java state classes, as ContentActionHandler2's
// structure collectors (kinds 3, 14, 15, 16) build their next states.

/** The structure screen's state with the given loading flag, structure and extra data. */
fun GenericStructureState.copy(
    isLoading: Boolean = this.isLoading,
    data: Structure? = this.structure,
    extraData: Map<*, *> = this.extraData,
): GenericStructureState = GenericStructureState.`copy$default`(
    this, isLoading, data, null, null, null, null, null, null, false, extraData, 508
)

/** The suggestions state; noResults is noSuggestions and suggestionCount is resultsCount. */
fun SearchSuggestionsState.copy(
    isLoading: Boolean = this.isLoading,
    noResults: Boolean = this.noSuggestions,
    structure: Structure? = this.structure,
    query: String? = this.query,
    suggestionCount: Int? = this.resultsCount,
): SearchSuggestionsState = SearchSuggestionsState(isLoading, noResults, structure, query, suggestionCount)

/** The search results state; isFirstLoad is newQuery (the query differs from the one before). */
fun SearchResultsState(
    isLoading: Boolean,
    structure: Structure?,
    submittedQuery: String?,
    isFirstLoad: Boolean,
): SearchResultsState = app.search2.SearchResultsState(isLoading, structure, submittedQuery, isFirstLoad)
