/*
 * Holds the resume state of a suspended Token.load call. On resume it stores the delivered value
 * and calls load again with this object as the only argument.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallState21 extends ContinuationImpl {
    public Closeable L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ Token this$0;

    public ApiCallState21(Token token, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = token;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so label 1 becomes 0x80000001 while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
