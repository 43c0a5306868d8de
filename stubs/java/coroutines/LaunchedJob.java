// Stands in for kotlinx.coroutines.StandaloneCoroutine, the job launch() starts (invented name
// coroutines.LaunchedJob): an AbstractCoroutine whose failures go to the context's exception handler.
package coroutines;

import continuations.CoroutineContextHolder;
import kotlin.Unit;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine<Unit> {
    public LaunchedJob(CoroutineContextHolder context, boolean active) {
        super(context.context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
