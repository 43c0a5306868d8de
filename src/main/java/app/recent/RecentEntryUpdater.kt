/*
 * Makes source the newest recent-search entry: drops stored entries with the same numeric id, adds
 * source stamped with the current epoch seconds, keeps the five newest by timestamp, saves them
 * through H and emits true.
 */
package app.recent

import app.utils.AdHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import recentsearch.RecentSearchItem
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class RecentEntryUpdater(
    private val dataSource: AdHolder,
    private val source: JsonObject,
) {

    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val tracker = dataSource.store
        val items = tracker.D()

        val mutable = items.filter { entry ->
            val id1 = entry.article["id"]?.jsonPrimitive?.long
            val id2 = source["id"]?.jsonPrimitive?.long
            // Missing ids compare as null, so if source has no id, every stored entry without an
            // id is dropped.
            id1 != id2
        }.toMutableList()

        val dateTime = Clock.System

        val now = dateTime.now().epochSeconds
        mutable.add(
            RecentSearchItem(
                article = source,
                timestamp = now,
            ),
        )

        val sliced = mutable.sortedByDescending { it.timestamp }
            .take(5)

        tracker.H(sliced)
        collector.emit(true)
    }

}
