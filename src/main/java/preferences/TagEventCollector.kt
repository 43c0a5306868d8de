package preferences

import com.google.firebase.messaging.s_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Stores each (tag, value) write the tag store queues, in the order they were queued. */
class TagEventCollector(
    private val events: Flow<Any?>,
    private val tagStore: s_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { event ->
            val (tag, value) = event as Pair<*, *>
            TagStore.store(tagStore, tag as String, value as String)
        }
    }
}
