package app.favorites

import app.trigger.TriggerRegistry
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.keyValueLoader(store: TriggerRegistry, key: String, value: String) {
    val checker = store.state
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
    val repo = store.context
    repo.load(key, value)
    emit(Unit)
}
