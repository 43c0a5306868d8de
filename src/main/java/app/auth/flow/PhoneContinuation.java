/*
 * A resumable frame for SyncRepository.refreshPrimary. It holds the phone input, two results and
 * two flags across suspensions. On resumption it records the value, marks itself resumed and
 * re-enters refreshPrimary with itself.
 */
package app.auth.flow;

import Ah.w_2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneContinuation extends ContinuationImpl {
    public boolean phoneChecked;
    public Object phoneInput;
    public w_2 phoneResult;
    public w_2 phoneSecondResult;
    public boolean phoneValid;
    public Object phoneValue;
    public int resumeFlags;
    public final SyncRepository phoneRunner;

    public PhoneContinuation(SyncRepository phoneRunner, ContinuationImpl continuation) {
        super(continuation);
        this.phoneRunner = phoneRunner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        phoneValue = result;
        // ORs in the sign bit, so any label in the lower bits stays intact while the frame is
        // marked as resumed.
        resumeFlags |= Integer.MIN_VALUE;
        // SyncRepository declares IOException (Kotlin's @Throws); it leaves this frame unwrapped, as from Kotlin's own frame.
        try {
            // The two false arguments are placeholders, since the resumed call reads its state
            // from this frame.
            return phoneRunner.refreshPrimary(false, false, this);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
