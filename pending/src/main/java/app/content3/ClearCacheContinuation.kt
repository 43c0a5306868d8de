package app.content3

import kotlinx.coroutines.flow.FlowCollector

class ClearCacheContinuation(private val owner: ContentRepository) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Every database change is forwarded unchanged to the collector.
        val changesFlow = owner.database.changes
        // Collecting the shared changes flow never returns.
        changesFlow.collect { value ->
            collector.emit(value)
        }
    }
}
