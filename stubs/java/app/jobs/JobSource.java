// Stands in for Compose foundation's MutatorMutex (invented name app.jobs.JobSource), handing on to a
// real one: mutate = run the suspending block (a Function1 of its continuation) so that a block of
// equal or higher priority cancels the one running.
package app.jobs;

import androidx.compose.foundation.MutatorMutex;
import app.continuation.ContinuationHelper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class JobSource {
    public final MutatorMutex real = new MutatorMutex();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object mutate(ContinuationHelper priority, Object block, Object continuation) {
        return real.mutate(priority.real(), (Function1) block, (Continuation) continuation);
    }
}
