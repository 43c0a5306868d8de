/*
 * Holds step state for SearchHistoryStore.getRecentSearchItems. v keeps the resume value, sets the
 * sign bit of label and calls that method again with itself.
 */
package app.preferences;

public final class ReadAllContinuation extends sh.c_2 {
    public final SearchHistoryStore owner;
    public Object result;
    public int label;

    public ReadAllContinuation(SearchHistoryStore searchHistoryStore, sh.c_2 continuation) {
        super(continuation);
        this.owner = searchHistoryStore;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRecentSearchItems(this);
    }
}
