/*
 * Holds the resume state of a suspended UserDataRemoteSource.saveConsent call. On resume it
 * records the delivered value and re-enters saveConsent with a null argument and this object as
 * the continuation.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallState7 extends ContinuationImpl {
    public Closeable L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ UserDataRemoteSource this$0;

    public ApiCallState7(UserDataRemoteSource userDataRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userDataRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so label 2 becomes 0x80000002, a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveConsent(null, this);
    }
}
