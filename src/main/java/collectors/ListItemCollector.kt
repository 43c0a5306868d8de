// Used by EffectSuspendLambda kind 18 (the online/android/favourite tabs of TabViewModel):
// a merged flow collector, only kind 29 here: hands each PagingData of the tab's pager on to the outer collector,
// keeping the items whose ids the incoming list names (the tab's filter, app.feed.items.IdInListFilter).
package collectors

import androidx.paging.PagingData
import androidx.paging.filter
import app.feed.items.IdInListFilter
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector

class ListItemCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    private val incomingEvents: List<*>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The tab's collector (the paged list) takes PagingData.
            29 -> collector.emit(
                (value as PagingData<JsonObject>).filter(IdInListFilter(incomingEvents as List<String>, null) as suspend (JsonObject) -> Boolean)
            )
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
