// Used by app.account2.LanguageFlow: the chosen language's translations, loaded through the
// language repository (as AvailableLanguagesFlow hands it the available ones) and emitted.
package app.language

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LanguageSelectionFlow(private val repository: LanguageRepository, private val language: String) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.translations(language))
    }
}
