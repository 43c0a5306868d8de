package app.account2

import app.context.AppContext
import app.di2.ServiceLocator
import app.language.AvailableLanguagesFlow
import app.language.LanguageRepository
import app.preferences.DataStoreProvider
import app.sync4.MappingCollector
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import structure.Structure

/**
 * Determines the language to use: the build default, overridden by the "languages"
 * substructure's default and then by a saved "translateLanguage" value.
 * Available languages found in the structure are handed to the language repository first.
 */
class LoadLanguagesJob(
    private val context: AppContext,
    private val structure: Structure,
    private val store: ArticleStore
) {
    /**
     * Precedence is build default, then the structure's "defaultLanguage", then the saved
     * "translateLanguage"; each later step overwrites the earlier one.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val app = context as MainApplication
        var language: String = app.buildConfig().defaultLanguage

        // Custom properties of the first "languages" substructure, if any
        val properties = structure.substructures.firstOrNull { sub ->
            sub.data["title"] == "languages"
        }?.data?.get("customProperties") as Map<*, *>?

        if (properties != null) {
            val defaultLanguage = properties["defaultLanguage"]
            if (defaultLanguage != null) {
                // A non-null value must be a String, or this cast throws.
                language = defaultLanguage as String
            }
            val availableLanguages = properties["availableLanguages"]
            // The value must be a String holding a JSON array; otherwise parsing or the cast
            // throws.
            if (availableLanguages != null) {
                // parse available languages array from JSON string
                val languages = Json.parseToJsonElement(availableLanguages as String).jsonArray
                val repository = LanguageRepository(
                    ServiceLocator.provideSharedPrefsRepo(app, app.buildConfig(), app.createAppHelper())
                )
                // collect() without a collector runs the flow only for its side effects and
                // suspends until it finishes, so the repository is updated before the translation
                // flow starts.
                flow<Any?> { AvailableLanguagesFlow(repository, languages).invoke(this) }.collect()
            }
        }

        // Apply any saved language override
        val savedLang = DataStoreProvider.readString(app, "translateLanguage")
        // A saved value wins even when the structure gives no default.
        if (savedLang != null) language = savedLang

        // Collect translation flow (depends on language)
        flow<Any?> { TranslateLanguageFlow(context, store, language).invoke(this) }
            .collect(MappingCollector(collector, 3))
    }
}
