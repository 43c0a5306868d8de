/*
 * A resumable frame for a suspending call on SyncRepository. It keeps its own working fields and,
 * when resumed, hands itself back to storeItem.
 */
package app.auth.flow;

import Ah.w_2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthPollContinuation extends ContinuationImpl {
    public Object pollResult;
    public w_2 pollInput;
    public Object pollValue;
    public int resumeFlags;
    public final SyncRepository pollRunner;

    public AuthPollContinuation(SyncRepository pollRunner, ContinuationImpl continuation) {
        super(continuation);
        this.pollRunner = pollRunner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value before the re-entry, so the called method can read it from this
        // frame.
        pollValue = result;
        int i = this.resumeFlags;
        // Sets the sign bit of resumeFlags while keeping the lower bits. In Kotlin's continuation
        // scheme, that bit marks the frame as resumed rather than fresh.
        this.resumeFlags = i | Integer.MIN_VALUE;
        // SyncRepository declares IOException (Kotlin's @Throws); it leaves this frame unwrapped, as from Kotlin's own frame.
        try {
            // The null and false arguments stand in for the real ones, which this frame's fields
            // carry on resumption.
            return pollRunner.storeItem(null, false, this);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
