/*
 * A resumable frame for SyncRepository.fetchByKey. It holds the input, payload, the two results
 * and a flag between suspensions. On resumption it stores the value, marks itself resumed and
 * calls fetchByKey again with itself.
 */
package app.auth.flow;

import Ah.w_2;

import java.io.IOException;
import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpContinuation extends ContinuationImpl {
    public Object otpInput;
    public Serializable otpPayload;
    public w_2 otpResult;
    public w_2 otpSecondResult;
    public boolean otpFlag;
    public Object otpValue;
    public int resumeFlags;
    public final SyncRepository otpRunner;

    public OtpContinuation(SyncRepository otpRunner, ContinuationImpl continuation) {
        super(continuation);
        this.otpRunner = otpRunner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        otpValue = result;
        int i = this.resumeFlags;
        // Sets the sign bit of resumeFlags and keeps the other bits. Kotlin continuations use that
        // bit to tell a resumed frame from a new one.
        this.resumeFlags = i | Integer.MIN_VALUE;
        // SyncRepository declares IOException (Kotlin's @Throws); it leaves this frame unwrapped, as from Kotlin's own frame.
        try {
            // Null and false are passed because the state comes from this frame, not from the
            // arguments.
            return otpRunner.fetchByKey(null, false, this);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
