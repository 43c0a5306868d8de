package evtetra.artifact.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core2.MultiPurposeHolder;

import mapping.Mapper;

/**
 * Holds the state of a suspended owner.load call so the call can resume at label.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Mapper pending;
    public Object result;
    public int label;
    public final MultiPurposeHolder owner;

    public SuspendContinuation(MultiPurposeHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        // Passes itself back so load resumes from this frame.
        return owner.load(null, this);
    }
}
