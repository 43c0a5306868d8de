package app.favorites

import app.core2.MultiPurposeHolder
import app.result.MissingValueException
import kotlinx.coroutines.flow.FlowCollector
import com.google.firebase.messaging.g_2
import predefined.ui.data.FavoritesRepository

internal suspend fun FlowCollector<Unit>.keyValueWriter(store: MultiPurposeHolder, key: String, value: String) {
    // When a checker is present, it must return a result before the value is saved
    val checker = store.secondary as g_2?
    if (checker != null && checker.r() == null) {
        throw MissingValueException()
    }
    val repo = store.primary as FavoritesRepository
    // Saving happens only after the check passes; a null result throws and nothing is saved or
    // emitted.
    repo.save(key, value)
    emit(Unit)
}

/** The flow body ArticleLoader runs to add a favourite ([keyValueWriter] with these arguments). */
class KeyValueWriter(private val store: MultiPurposeHolder, private val key: String, private val value: String) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.keyValueWriter(store, key, value)
}
