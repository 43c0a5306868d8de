/*
 * Holds step state for SearchHistoryStore.getStoredValue. v stores the resume value, sets the sign
 * bit of label and calls getStoredValue again with a null first argument and itself.
 */
package app.preferences;

public final class ReadSuspendContinuation extends sh.c_2 {
    public final SearchHistoryStore processor;
    public Object result;
    public int label;

    public ReadSuspendContinuation(SearchHistoryStore searchHistoryStore, sh.c_2 continuation) {
        super(continuation);
        this.processor = searchHistoryStore;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.getStoredValue(null, this);
    }
}
