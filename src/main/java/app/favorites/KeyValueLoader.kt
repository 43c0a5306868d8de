package app.favorites

import app.trigger.TriggerRegistry
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector
import com.google.firebase.messaging.g_2
import predefined.ui.data.FavoritesRepository

internal suspend fun FlowCollector<Unit>.keyValueLoader(store: TriggerRegistry, key: String, value: String) {
    val checker = store.state as g_2?
    if (checker != null) {
        try {
            if (checker.r() == null) {
                throw MissingValueException()
            }
        } catch (e: RetryableException) {
            // A retryable failure of the check does not stop the load
        }
    }
    // Reached when there is no checker, the check passed, or it failed retryably.
    val repo = store.context as FavoritesRepository
    repo.load(key, value)
    emit(Unit)
}

/** The flow body ArticleLoader runs to remove a favourite ([keyValueLoader] with these arguments). */
class KeyValueLoader(private val store: TriggerRegistry, private val key: String, private val value: String) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.keyValueLoader(store, key, value)
}
