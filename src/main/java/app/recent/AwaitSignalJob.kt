/*
 * Calls signal.store.H with an empty list, then emits a single true to the collector.
 */
package app.recent

import app.consent.ConfigHolder
import kotlinx.coroutines.flow.FlowCollector

class AwaitSignalJob(
    private val signal: ConfigHolder,
) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val tracker = signal.store
        tracker.H(emptyList())
        collector.emit(true)
    }

}
