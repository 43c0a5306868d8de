/*
 * Forwards each token update from the repository's store to the given collector until that flow
 * ends.
 */
package app.continuation

import auth.persistence.PersistenceToken
import kotlinx.coroutines.flow.FlowCollector

class SyncJob(private val repository: Repository) {
    suspend fun invoke(hub: FlowCollector<PersistenceToken?>) {
        repository.cacheWriter.tokenUpdates.collect { token ->
            hub.emit(token)
        }
    }
}
