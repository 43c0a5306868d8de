/*
 * Carries the state of DynamicApiClient.getLoginFields between suspensions, a Closeable, a value
 * and an int among it, and restarts that method on resume.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiSaveContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final DynamicApiClient this$0;

    public ApiSaveContinuation(DynamicApiClient  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume; label 1 becomes 0x80000001, and the low bits still
        // give step 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLoginFields(null, this);
    }
}
