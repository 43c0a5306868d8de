/*
 * Holds the resume state of a suspended UserDataRemoteSource.getUserProfile call. That method
 * takes only a continuation, so resuming stores the value and calls it again with this object.
 */
package app.remote2;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallState6 extends ContinuationImpl {
    public Closeable L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ UserDataRemoteSource this$0;

    public ApiCallState6(UserDataRemoteSource userDataRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userDataRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low bits kept, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserProfile(this);
    }
}
