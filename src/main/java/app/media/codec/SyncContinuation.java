/*
 * Keeps the state of CodecAdapter.fetchRemote while it is suspended and calls that method again
 * when the coroutine resumes.
 */
package app.media.codec;

import ji.ApiModuleContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public ApiModuleContext moduleContext;
    public Object result;
    public int label;
    public final CodecAdapter this$0;

    public SyncContinuation(CodecAdapter  this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume, so fetchRemote reuses this object; label 2 becomes
        // 0x80000002 and keeps step 2 in its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemote(null, this);
    }
}
