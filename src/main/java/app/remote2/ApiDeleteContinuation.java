/*
 * Stores the state of DynamicApiClient.fetchUserToken between suspension points, including a
 * Closeable, a value and an int, and calls that method again to continue.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiDeleteContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final DynamicApiClient this$0;

    public ApiDeleteContinuation(DynamicApiClient  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume with the top bit, so fetchUserToken reuses this object and its saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserToken(null, this);
    }
}
