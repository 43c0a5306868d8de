/*
 * Keeps the suspended state of DynamicApiClient.getPartnerOptions in the fields below and
 * re-enters that method when the coroutine resumes.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiRefreshContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final DynamicApiClient this$0;

    public ApiRefreshContinuation(DynamicApiClient  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE marks a resume and leaves the step bits unchanged: 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPartnerOptions(null, this);
    }
}
