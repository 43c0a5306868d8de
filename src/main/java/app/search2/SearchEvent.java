package app.search2;

/**
 * Common base of the inputs of the search results store. It declares no members.
 */
public abstract class SearchEvent {
}
