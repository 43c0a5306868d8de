// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name sh.i_2;
// b = create, v = invokeSuspend; the subclass's zh.e_2.p / zh.f_2.f is its invoke). It extends
// ContinuationImpl, as SuspendLambda does, but not SuspendLambda itself: the subclasses implement the raw
// zh.e_2 / zh.f_2, which javac refuses beside SuspendLambda's Function<Object>.
package sh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import qh.d_2;

public abstract class i_2 extends ContinuationImpl implements d_2<Object>, SuspendFunction {
    public i_2(int arity, d_2 completion) {
        super(completion);
    }

    // Like the real create(), it is overridden only by lambdas of up to two parameters; three-parameter
    // lambdas build their instance in invoke.
    public d_2 b(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object v(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return b(scope(value), d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    // The real library calls invoke with its own scope first and its own Continuation last; the
    // subclass casts those to Lh.D_2 (a FlowCollector to Oh.j_2) and d_2.
    public Object invoke(Object p1, Object p2) {
        return ((zh.e_2) this).p(scope(p1), d_2.of(p2));
    }

    private static Object scope(Object p1) {
        if (p1 instanceof kotlinx.coroutines.flow.FlowCollector) {
            return Oh.j_2.of(p1);
        }
        return p1 instanceof kotlinx.coroutines.CoroutineScope ? Lh.D_2.of(p1) : p1;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((zh.f_2) this).f(scope(p1), p2, d_2.of(p3));
    }
}
