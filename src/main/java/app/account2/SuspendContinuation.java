/*
 * A continuation that stores the value it is resumed with and re-enters
 * ContentActionHandler.loadAndEmit, so that suspend method can pick up where it stopped.
 */
package app.account2;

import app.bottomsheet.ContentActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * L$0 and label hold the state that loadAndEmit keeps between suspensions, and result holds
     * the value it resumes with.
     */
    public ContentActionHandler L$0;
    public Object result;
    public int label;
    public final ContentActionHandler this$0;

    public SuspendContinuation(ContentActionHandler contentActionHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = contentActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAndEmit(null, this);
    }
}
