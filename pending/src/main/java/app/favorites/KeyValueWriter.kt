package app.favorites

import app.core2.MultiPurposeHolder
import app.result.MissingValueException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.keyValueWriter(store: MultiPurposeHolder, key: String, value: String) {
    // When a checker is present, it must return a result before the value is saved
    val checker = store.secondary
    if (checker != null && checker.r() == null) {
        throw MissingValueException()
    }
    val repo = store.primary
    // Saving happens only after the check passes; a null result throws and nothing is saved or
    // emitted.
    repo.save(key, value)
    emit(Unit)
}
