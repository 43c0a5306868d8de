package preferences

import android.app.Application
import app.preferences.DataStoreProvider

/**
 * The app's locally kept settings in the preferences store (kind 0, the only one the service
 * locator still builds): the language the user chose ("translateLanguage", the key the requests'
 * x-locale header reads) and the translations last loaded for a language.
 */
class LocalSettingsStore(private val application: Application, @JvmField val kind: Int) {
    /** Null until the user picks a language. */
    suspend fun language(): String? = DataStoreProvider.readString(application, "translateLanguage")

    suspend fun storeLanguage(language: String) = DataStoreProvider.writeString(application, "translateLanguage", language)

    suspend fun cachedTranslations(language: String): String? =
        DataStoreProvider.readString(application, "i18n_$language")

    suspend fun storeTranslations(language: String, translations: String) =
        DataStoreProvider.writeString(application, "i18n_$language", translations)

    suspend fun storeAvailableLanguages(languages: String) =
        DataStoreProvider.writeString(application, "availableLanguages", languages)

    suspend fun availableLanguages(): String? = DataStoreProvider.readString(application, "availableLanguages")
}
