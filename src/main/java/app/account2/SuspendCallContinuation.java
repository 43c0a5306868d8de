package app.account2;

import app.sync4.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for MappingCollector.emit. It holds the resumed result and the label between
 * suspensions.
 */
public final class SuspendCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MappingCollector this$0;

    public SuspendCallContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    // Stores the resumed value, flags the call as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of the label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
