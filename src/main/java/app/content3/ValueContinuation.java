/*
 * A continuation for ContentRepository.getContent. invokeSuspend records the resumed value, sets
 * bit 31 of label and calls getContent again with two nulls and itself.
 */
package app.content3;

import app.coroutines.Continuation;

public final class ValueContinuation extends Continuation {
    public Object result;
    public int label;
    public final ContentRepository owner;

    public ValueContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getContent(null, null, this);
    }
}
