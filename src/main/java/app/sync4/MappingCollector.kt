// Used by LoadLanguagesJob kind 3, LanguageFlow kind 4 and SubscribeEmailAction kind 1: the collector
// that hands each value of an inner flow on to the outer flow's collector; kind is the caller's tag.
package app.sync4

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
