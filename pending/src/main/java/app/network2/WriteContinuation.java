/*
 * Keeps the step index, resume value and output stream of a suspending body write between
 * suspension points.
 */
package app.network2;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public OutputStream stream;

    public WriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters writeBody with only this frame, which carries the stream.
        return BodyWriter.writeBody(null, null, this);
    }
}
