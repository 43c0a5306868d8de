// Stands in for the flows made by kotlinx.coroutines.flow's catch and onStart operators (invented
// name Oh.u_2): u_2(flow, action) = flow.catch(action); u_2(action, flow) = flow.onStart(action).
package Oh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class u_2(first: Any?, second: Any?) : i_2 {
    private val flow: Flow<Any?> = if (second is Flow<*>) {
        (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
    } else {
        (first as Flow<Any?>).catch(second as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
