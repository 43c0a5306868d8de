package preferences

import app.remote2.ContentApiService
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The app's texts in the user's language: the backend's i18n document for the chosen language
 * (the device language until one is chosen), kept in the local store so a later load without
 * refresh needs no request.
 */
class SettingsRepository(private val api: ContentApiService, private val store: LocalSettingsStore) {
    fun load(refresh: Boolean): Flow<String> = flow {
        emitAll(translations(store.language() ?: Locale.getDefault().language, refresh))
    }

    /** The texts of [language] (the kept copy unless [refresh] or none is kept), kept for a later load. */
    fun translations(language: String, refresh: Boolean): Flow<String> = flow {
        val cached = if (refresh) null else store.cachedTranslations(language)
        if (cached != null) {
            emit(cached)
        } else {
            val fresh = api.getI18n(language)
            store.storeTranslations(language, fresh)
            emit(fresh)
        }
    }

    /** Keeps the languages the app structure offers (a JSON array). */
    suspend fun storeAvailableLanguages(languages: String) = store.storeAvailableLanguages(languages)

    /** The kept languages (a JSON array), null when none are kept. */
    suspend fun availableLanguages(): String? = store.availableLanguages()

    /** Makes [language] the chosen language and gives its texts (the kept copy when there is one). */
    fun changeLanguage(language: String): Flow<String> = flow {
        store.storeLanguage(language)
        emitAll(load(false))
    }
}
