/*
 * Saves what SubscriptionRemoteDataSource.createBoughtSubscription needs between suspension points
 * and re-enters that method with this object when resumed.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantFlushContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final SubscriptionRemoteDataSource this$0;

    public TenantFlushContinuation(SubscriptionRemoteDataSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE tells createBoughtSubscription that this is a resume, so it
        // reuses the saved fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createBoughtSubscription(null, this);
    }
}
