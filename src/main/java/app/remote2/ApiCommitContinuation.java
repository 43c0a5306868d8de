/*
 * Carries the suspended state of ContentApiService.fetchArcadeLeaderboard, including a Closeable,
 * a value and an int, and re-enters that method when the coroutine resumes.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCommitContinuation extends ContinuationImpl {
    public Closeable closeable;
    public Object value;
    public int savedInt;
    public Object result;
    public int label;
    public final ContentApiService this$0;

    public ApiCommitContinuation(ContentApiService  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flags the resume; label 1 turns into 0x80000001, and the
        // step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchArcadeLeaderboard(null, this);
    }
}
