// Stands in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt / SupervisorKt (invented name Lh.H_2;
// w = launch with default mask (its Job seen as Lh.t0_2), f = async with default mask, c = CoroutineScope(context), d = Job(),
// e = SupervisorJob(), i = cancel); from JobSupportKt (internal, JVM-public): the field e = COMPLETING_WAITING_CHILDREN,
// D = unboxState.
package Lh;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class H_2 {
    private H_2() {
    }

    /** start is the real CoroutineStart or Lh.F_2 (taken by its constant name); the Job comes back as a t0_2. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static t0_2 w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return k0_2.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.toString()),
                block));
    }

    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static D_2 c(CoroutineContext context) {
        return D_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static CompletableJob d() {
        return JobKt.Job(null);
    }

    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void i(Object target, CancellationException cause) {
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }
}
