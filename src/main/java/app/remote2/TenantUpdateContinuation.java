/*
 * Stores the state of SubscriptionRemoteDataSource.purchaseArticle across suspensions, a
 * Closeable, a value and an int among it, and re-enters purchaseArticle when the coroutine
 * resumes.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantUpdateContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final SubscriptionRemoteDataSource this$0;

    public TenantUpdateContinuation(SubscriptionRemoteDataSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume and keeps the step, so purchaseArticle reuses this
        // object and the fields saved in it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.purchaseArticle(null, this);
    }
}
