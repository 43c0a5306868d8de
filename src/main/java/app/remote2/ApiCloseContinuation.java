/*
 * Saves what ContentApiService.submitRating needs across suspensions, namely a Closeable, a value,
 * an int and the step in label, and restarts that method when resumed.
 */
package app.remote2;

import java.io.Closeable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCloseContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final ContentApiService this$0;

    public ApiCloseContinuation(ContentApiService  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells submitRating that this is a resume and not a new call, so it keeps
        // using this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitRating(null, this);
    }
}
