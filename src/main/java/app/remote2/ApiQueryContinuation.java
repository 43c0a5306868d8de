/*
 * Holds the state of DynamicApiClient.verifyOtp while it is suspended, a Closeable, a value and an
 * int among it, and re-enters verifyOtp once resumed.
 */
package app.remote2;

import java.io.Closeable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiQueryContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final DynamicApiClient this$0;

    public ApiQueryContinuation(DynamicApiClient  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags a resume with the top bit, so verifyOtp takes up again from the step saved in
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOtp(null, this);
    }
}
