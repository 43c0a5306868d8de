package app.language

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits the languages the app structure offers, as the language repository keeps them (null when none are kept). */
class LoadLanguages(
    private val repository: LanguageRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.availableLanguages())
    }
}
