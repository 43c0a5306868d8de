/*
 * Keeps the state of DynamicApiClient.refreshToken between suspensions, a Closeable, a value and
 * an int among it, and re-enters that method when resumed.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiUpdateContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final DynamicApiClient this$0;

    public ApiUpdateContinuation(DynamicApiClient  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume; refreshToken then reuses this object and its saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, this);
    }
}
