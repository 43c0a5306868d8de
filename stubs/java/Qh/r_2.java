// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (invented name Qh.r_2; internal, JVM-public): the real one
// over Object; d0 = makeCompletingOnce.
package Qh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object d0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
