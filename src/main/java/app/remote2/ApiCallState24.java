/*
 * Holds the resume state of a suspended ContentApiService.sendLike call. Resuming stores the
 * delivered value and re-enters sendLike with two null arguments and this object as the
 * continuation.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallState24 extends ContinuationImpl {
    public Closeable L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ ContentApiService this$0;

    public ApiCallState24(ContentApiService contentApiService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentApiService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is set and the low bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendLike(null, null, this);
    }
}
