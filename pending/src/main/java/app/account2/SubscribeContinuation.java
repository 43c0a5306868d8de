/*
 * Saved state for resuming ArticleStore.subscribe: v keeps the resumed value in result, sets the
 * sign bit of labelFlags and calls subscribe again with four nulls and this object.
 */
package app.account2;

public final class SubscribeContinuation extends sh.c_2 {

    public Object firstValue;
    public Object secondValue;
    public Action action;
    public zh.c_2 onSuccess;
    public zh.c_2 onFailure;
    public Object result;
    public int labelFlags;
    public final ArticleStore store;

    public SubscribeContinuation(ArticleStore articleStore, sh.c_2 continuation) {
        super(continuation);
        this.store = articleStore;
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        // Only the sign bit changes, so the other labelFlags bits survive the re-entry below.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.store.subscribe(null, null, null, null, this);
    }
}
