/*
 * Keeps the progress of SubscriptionRemoteDataSource.redirectSubscription while suspended: two
 * HttpClientSession objects, the request builder, its copy and a target request, a String, an int
 * and two untyped values. invokeSuspend calls redirectSubscription again with this object.
 */
package app.remote2;

import io.ktor.client.request.HttpRequestBuilder;
import java.io.IOException;
import pg.HttpClientSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantSyncContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public HttpClientSession session;
    public HttpClientSession secondSession;
    public HttpRequestBuilder request;
    public HttpRequestBuilder requestCopy;
    public String text;
    public HttpRequestBuilder targetRequest;
    public int savedInt;
    public Object result;
    public int label;
    public final SubscriptionRemoteDataSource this$0;

    public TenantSyncContinuation(SubscriptionRemoteDataSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE marks a resume, so redirectSubscription reuses this
        // continuation; label 2 becomes 0x80000002, and the step stays readable in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.redirectSubscription(null, this);
    }
}
