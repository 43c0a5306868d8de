/*
 * Resumes Repository.getCached: v stores the incoming value in input, sets the top bit of label,
 * and re-enters getCached with this object as the continuation.
 */
package app.continuation;

public final class FourthStepContinuation extends sh.c_2 {
    public Repository pendingRepository;
    public Object input;
    public int label;
    public final Repository this$0;

    public FourthStepContinuation(Repository repository, sh.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Repository repository = this.this$0;
        return repository.getCached(this);
    }
}
