/*
 * Holds the resume state of a suspended ContentActionHandler2.initSession call. When resumed,
 * invokeSuspend stores the incoming value in result, sets the sign bit of label, and calls
 * initSession again with a null argument and this object as its continuation.
 */
package app.bottomsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentActionHandler2 owner;
    public ContentActionHandler2 handler;
    public String argument;

    public LoadContinuation(ContentActionHandler2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initSession(null, this);
    }
}
