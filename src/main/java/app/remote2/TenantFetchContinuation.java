/*
 * Keeps the suspended state of SubscriptionRemoteDataSource.redeemVoucher, including a Closeable,
 * a value and an int, and calls redeemVoucher again to continue.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantFetchContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final SubscriptionRemoteDataSource this$0;

    public TenantFetchContinuation(SubscriptionRemoteDataSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume and leaves the step in the low bits, so 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.redeemVoucher(null, this);
    }
}
