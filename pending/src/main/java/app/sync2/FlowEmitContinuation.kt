/*
 * Fetches one result through the owner's service holder and emits it once to the given collector.
 */
package app.sync2

import app.consent.ConfigHolder
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitContinuation(private val owner: ConfigHolder) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val result = owner.serviceHolder.fetchResult()
        collector.emit(result)
    }
}
