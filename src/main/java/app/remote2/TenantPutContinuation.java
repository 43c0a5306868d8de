/*
 * Holds the state of SubscriptionRemoteDataSource.getRedirectionUrl while it is suspended, a
 * Closeable, a value and an int among it, and re-enters that method on resume.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantPutContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final SubscriptionRemoteDataSource this$0;

    public TenantPutContinuation(SubscriptionRemoteDataSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, so getRedirectionUrl reuses this continuation; label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRedirectionUrl(null, this);
    }
}
