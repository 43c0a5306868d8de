// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.flow.steps.StepLambda;
// resumeStep = invokeSuspend): see suspending.SuspendLambda.
package app.flow.steps;

import app.flow.core.Resumable;
import kotlin.coroutines.Continuation;

public abstract class StepLambda extends suspending.SuspendLambda implements Resumable<Object> {
    public StepLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resumeStep(Object result);

    /**
     * Final here, unlike the library's abstract invokeSuspend; subclasses override only
     * resumeStep.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
