/*
 * Re-enters Repository.fetchWithLimit when resumed. The value goes into input, label gets its sign
 * bit set with its low bits kept, and this object is passed back as the continuation.
 */
package app.continuation;

public final class SeventhStepContinuation extends sh.c_2 {
    public Object boot;
    public sorting.ListSortHelper resource;
    public Object input;
    public int label;
    public final Repository this$0;

    public SeventhStepContinuation(Repository repository, sh.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Repository repository = this.this$0;
        return repository.fetchWithLimit(null, this);
    }
}
