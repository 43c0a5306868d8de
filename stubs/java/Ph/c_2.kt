// Stands in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (invented name Ph.c_2;
// a(collector, continuation, arrayFactory, transform, flows) = combineTransform(flows, transform)
// collected into collector).
package Ph

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>, arrayFactory: Any?, transform: Any?,
          flows: Array<out Flow<Any?>>): Any? {
        // arrayFactory is never read here, whereas kotlinx's combineInternal calls it to make each
        // array given to transform.
        val block: suspend () -> Unit = {
            combineTransform(flows.asList(), transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
                .collect(collector)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
