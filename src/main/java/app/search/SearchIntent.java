/*
 * Common abstract base for the search intents; it declares no members.
 */
package app.search;

public abstract class SearchIntent {
}
