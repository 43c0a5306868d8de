// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented names the code
// imports (suspending., sh., lambdas., coroutineimpl. ... SuspendLambda). Like SuspendLambda it is a
// ContinuationImpl whose subclass's create() makes the running instance and invokeSuspend() runs it;
// it leaves out SuspendLambda's Function<Object>, which javac refuses beside the subclasses' raw
// Function2/Function3. It is also a qh.d_2, the invented Continuation the app's helpers take.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, qh.d_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
