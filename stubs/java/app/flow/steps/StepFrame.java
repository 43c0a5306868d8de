// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.flow.steps.StepFrame;
// resumeStep = invokeSuspend).
package app.flow.steps;

import app.flow.core.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StepFrame extends ContinuationImpl implements Resumable<Object> {
    public StepFrame(Continuation completion) {
        super(completion);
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
