// Stands in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder's flow (invented name
// flowimpl.BlockFlow; made from the block, a suspend FlowCollector.() -> Unit).
package flowimpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(private val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
