/*
 * Suspend function object that sends one empty list to the supplied collector and finishes.
 */
package app.feed.items

import kotlinx.coroutines.flow.FlowCollector

internal object EmptyPageFlowSink : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(emptyList<Any?>())
    }
}
