/*
 * A resumable frame for SyncRepository.refreshSecondary, shaped like PhoneContinuation but with
 * its own fields. On resumption it stores the value, sets the resumed bit and calls
 * refreshSecondary again with itself.
 */
package app.auth.flow;

import Ah.w_2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResendContinuation extends ContinuationImpl {
    public boolean resendChecked;
    public Object resendInput;
    public w_2 resendResult;
    public w_2 resendSecondResult;
    public boolean resendValid;
    public Object resendValue;
    public int resumeFlags;
    public final SyncRepository resendRunner;

    public ResendContinuation(SyncRepository resendRunner, ContinuationImpl continuation) {
        super(continuation);
        this.resendRunner = resendRunner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        resendValue = result;
        // ORs in the sign bit, leaving the lower bits untouched, so the frame is seen as resumed
        // rather than new.
        resumeFlags |= Integer.MIN_VALUE;
        // SyncRepository declares IOException (Kotlin's @Throws); it leaves this frame unwrapped, as from Kotlin's own frame.
        try {
            // Passes false, false, since the resumed call takes its state from this continuation.
            return resendRunner.refreshSecondary(false, false, this);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
