/*
 * Holds the resume state for owner.H. On resume it stores the value, flags label and re-enters H
 * with a null first argument and this continuation.
 */
package messaging.continuations;

import com.google.firebase.messaging.g_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class TopicSubscribeContinuation extends ContinuationImpl {
    /**
     * client and items are public fields that this class never writes itself.
     */
    public g_2 client;
    public List items;
    public Object result;
    public int label;
    public final g_2 owner;

    public TopicSubscribeContinuation(g_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.H(null, this);
    }
}
