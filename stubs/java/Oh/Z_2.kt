// Stands in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder's flow (invented name Oh.Z_2;
// made from the block, a suspend FlowCollector.() -> Unit).
package Oh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class Z_2(private val block: Any?) : i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
