/*
 * A continuation for ContentRepository.getContentById. invokeSuspend records the resumed value,
 * sets bit 31 of label and calls getContentById again with 0 and itself.
 */
package app.content3;

import app.coroutines.Continuation;

public final class DelayContinuation extends Continuation {
    public Object result;
    public int label;
    public final ContentRepository owner;

    public DelayContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getContentById(0L, this);
    }
}
