/*
 * Launched as a coroutine body, it collects the clear flow and passes each tag to TagStore.clear,
 * one after another.
 */
package preferences

import com.google.firebase.messaging.s_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Removes each tag the tag store queues for clearing. */
class TagStateCollector(
    private val states: Flow<Any?>,
    private val tagStore: s_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws on any element that is not a String, and that ends the collection.
        states.collect { tag -> TagStore.clear(tagStore, tag as String) }
    }
}
