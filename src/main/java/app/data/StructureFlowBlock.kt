package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The block of a structure flow: it emits what the repository observes for the name and
 * parameters. (The continuation argument of its Java callers is not used.)
 */
class StructureFlowBlock(
    private val repository: StructureRepository,
    private val name: String,
    private val params: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.observe(name, params))
    }
}
