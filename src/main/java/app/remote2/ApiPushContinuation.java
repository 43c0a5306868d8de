/*
 * Saves the state of ContentApiService.fetchSubscription across suspensions and, on resume, calls
 * that method again with this object.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiPushContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final ContentApiService this$0;

    public ApiPushContinuation(ContentApiService  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to flag a resume; fetchSubscription then reads its step from the low
        // bits of label, for instance 1 from 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSubscription(null, null, this);
    }
}
