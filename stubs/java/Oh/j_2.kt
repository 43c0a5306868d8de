// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name Oh.j_2; a = emit).
package Oh

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import qh.d_2

interface j_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: d_2<*>): Any?

    override suspend fun emit(value: Any?) {
        // Unlike kotlinx, where FlowCollector.emit is abstract, this stub gives emit a body that
        // hands each value to a, with the suspended caller's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, d_2.of(it)) }
    }

    companion object {
        /** A FlowCollector handed over by the real library, seen as j_2. */
        @JvmStatic
        fun of(collector: Any?): j_2? {
            if (collector == null || collector is j_2) return collector as j_2?
            @Suppress("UNCHECKED_CAST")
            val real = collector as FlowCollector<Any?>
            return object : j_2 {
                override fun a(value: Any?, continuation: d_2<*>): Any? = emitTo(real, value, continuation)
            }
        }

        @JvmStatic
        fun emitTo(collector: FlowCollector<Any?>, value: Any?, continuation: d_2<*>): Any? {
            val block: suspend () -> Unit = { collector.emit(value) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
