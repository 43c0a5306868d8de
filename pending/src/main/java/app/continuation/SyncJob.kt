package app.continuation

import kotlinx.coroutines.flow.FlowCollector

class SyncJob(private val repository: Repository) {
    suspend fun invoke(hub: FlowCollector<String>) {
        // Runs until tokenUpdates completes, forwarding every token in order.
        repository.cacheWriter.tokenUpdates.collect { token ->
            hub.emit(token)
        }
    }
}
