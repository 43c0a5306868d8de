// Written from its caller (EffectSuspendLambda kind 18, the online/android/favourite tabs of TabViewModel):
// a merged flow collector, only kind 29 here: hands each PagingData of the tab's pager on to the outer collector.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ListItemCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    private val incomingEvents: List<*>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The page data goes on as it comes; the tab's collector (the paged list) takes PagingData.
            29 -> collector.emit(value)
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
