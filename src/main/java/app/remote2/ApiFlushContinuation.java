/*
 * Holds the state of NewsLetterRemoteSource.subscribeEmail across suspensions, a Closeable, a
 * value and an int among it, and re-enters subscribeEmail when the coroutine resumes.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiFlushContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final NewsLetterRemoteSource this$0;

    public ApiFlushContinuation(NewsLetterRemoteSource  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes subscribeEmail treat this as a resume; a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.subscribeEmail(null, this);
    }
}
