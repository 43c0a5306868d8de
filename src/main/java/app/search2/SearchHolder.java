/*
 * A single shared instance that kind 0 of SearchSideEffects emits to its second callback after the
 * new results state.
 */
package app.search2;

public final class SearchHolder {
   public static final SearchHolder INSTANCE = new SearchHolder();
}
