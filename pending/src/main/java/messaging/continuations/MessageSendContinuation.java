/*
 * Holds the resume state for owner.D. On resume it records the value, sets the sign bit of label
 * and calls D again, returning whatever D returns.
 */
package messaging.continuations;

import com.google.firebase.messaging.g_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageSendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final g_2 owner;

    public MessageSendContinuation(g_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that it is resuming, and the lower bits keep its
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.D(this);
    }
}
