/*
 * Carries the state of SubscriptionRemoteDataSource.createSubscriptionAny between suspension
 * points, a Closeable, a value and an int among it, and calls it again once resumed.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantRemoveContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final SubscriptionRemoteDataSource this$0;

    public TenantRemoveContinuation(SubscriptionRemoteDataSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells createSubscriptionAny that this is a resume, so it reuses this object
        // and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSubscriptionAny(null, this);
    }
}
