/*
 * Relays each Boolean from holder.secondary.A into the given collector, suspending until that flow
 * completes.
 */
package app.coroutine2

import app.support.ServiceHolder
import kotlinx.coroutines.flow.FlowCollector

class AwaitFlushJob(
    private val holder: ServiceHolder,
) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val data = holder.secondary
        data.A.collect { collector.emit(it) }
    }

}
