/*
 * Relays each Boolean from store.delegate.A into the given collector, returning only when that
 * flow completes.
 */
package app.recent

import app.consent.MultiTypeHolder
import kotlinx.coroutines.flow.FlowCollector

class FlushCacheJob(
    private val store: MultiTypeHolder,
) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val data = store.delegate.A
        data.collect { collector.emit(it) }
    }

}
