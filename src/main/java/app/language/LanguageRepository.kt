// Used by LoadLanguagesJob and LanguageFlow: the app's languages over the shared preferences repository
// (ServiceLocator.provideSharedPrefsRepo): the languages the structure offers, and the texts of a language.
package app.language

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import preferences.SettingsRepository

class LanguageRepository(private val prefs: SettingsRepository) {
    /** Keeps the languages the app structure offers (its "languages" customProperties). */
    suspend fun storeAvailableLanguages(languages: JsonArray) = prefs.storeAvailableLanguages(languages.toString())

    /** The kept languages the app structure offers; null until the structure has offered some. */
    suspend fun availableLanguages(): JsonArray? = prefs.availableLanguages()?.let { Json.parseToJsonElement(it).jsonArray }

    /** The texts of [language]: the kept copy when there is one, else the backend's i18n document. */
    fun translations(language: String): Flow<String> = prefs.translations(language, false)
}
