/*
 * A continuation for ContentRepository.fetchCachedItems. invokeSuspend saves the resumed value,
 * sets bit 31 of label and re-enters fetchCachedItems with null and itself.
 */
package app.content3;

import app.coroutines.Continuation;

public final class SingleResultContinuation extends Continuation {
    public Object result;
    public int label;
    public final ContentRepository owner;

    public SingleResultContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCachedItems(null, this);
    }
}
