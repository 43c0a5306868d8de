// Stands in for kotlinx.coroutines.flow.Flow (invented name Oh.i_2; c = collect). Java implementors
// write c(j_2, d_2); Kotlin implementors override collect.
package Oh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qh.d_2

interface i_2 : Flow<Any?> {
    fun c(collector: j_2, continuation: d_2<*>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(j_2.of(collector)!!, d_2.of(it)) }
    }
}
