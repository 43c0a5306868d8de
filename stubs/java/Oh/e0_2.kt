// Stands in for kotlinx.coroutines.flow.MutableSharedFlow / SharedFlowImpl (invented name Oh.e0_2;
// k = tryEmit, static r = collect, which never returns; offer = tryEmit for app.flow.streams.EventStream,
// send = tryEmit for streams.EventStream).
package Oh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class e0_2(private val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, app.flow.streams.EventStream, streams.EventStream {
    fun k(value: Any?): Boolean = real.tryEmit(value)

    override fun offer(value: Any?): Boolean = real.tryEmit(value)

    override fun send(value: Any?): Boolean = real.tryEmit(value)

    companion object {
        @JvmStatic
        suspend fun r(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
