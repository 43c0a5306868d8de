/*
 * Three shared search intents without data; equals is not overridden, so they are told apart only
 * by identity.
 */
package app.search;

public final class SimpleSearchIntent extends SearchIntent {
	public static final SimpleSearchIntent loadInitial = new SimpleSearchIntent();
	public static final SimpleSearchIntent loadMore = new SimpleSearchIntent();
	public static final SimpleSearchIntent refresh = new SimpleSearchIntent();
}
