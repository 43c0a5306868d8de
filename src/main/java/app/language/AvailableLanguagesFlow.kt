// Used by LoadLanguagesJob: hands the structure's available languages to the language repository,
// then emits them.
package app.language

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray

class AvailableLanguagesFlow(private val repository: LanguageRepository, private val languages: JsonArray) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.storeAvailableLanguages(languages)
        collector.emit(languages)
    }
}
