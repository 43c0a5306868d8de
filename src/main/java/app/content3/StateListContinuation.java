/*
 * A continuation for ContentRepository.syncWalletCollection. Its extra fields keep a repository
 * reference, a list and two strings across a suspension. invokeSuspend stores the resumed value,
 * sets bit 31 of label and calls syncWalletCollection again with three nulls and itself.
 */
package app.content3;

import java.util.List;

import app.coroutines.Continuation;

public final class StateListContinuation extends Continuation {
    public ContentRepository state;
    public List items;
    public String key;
    public String name;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public StateListContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncWalletCollection(null, null, null, this);
    }
}
