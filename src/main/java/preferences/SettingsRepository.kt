package preferences

import androidx.compose.runtime.mutableStateOf
import app.remote2.ContentApiService
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The app's texts in the user's language: the backend's i18n document for the chosen language
 * (the device language until one is chosen), kept in the local store so a later load without
 * refresh needs no request. The texts last loaded are the current language's ([texts]).
 */
class SettingsRepository(private val api: ContentApiService, private val store: LocalSettingsStore) {
    fun load(refresh: Boolean): Flow<String> = flow {
        emitAll(translations(store.language() ?: Locale.getDefault().language, refresh))
    }

    /**
     * The texts of [language] (the kept copy unless [refresh] or none is kept), kept for a later load; they become
     * the current [texts].
     */
    fun translations(language: String, refresh: Boolean): Flow<String> = flow {
        val cached = if (refresh) null else store.cachedTranslations(language)
        val loaded = cached ?: api.getI18n(language).also { store.storeTranslations(language, it) }
        texts.value = Json.parseToJsonElement(loaded).jsonObject.mapValues { (it.value as? JsonPrimitive)?.content ?: it.key }
        emit(loaded)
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

    companion object {
        /**
         * The texts of the app's current language (the language last loaded: the start's, then the one the user
         * chooses), key to text; the screens read them through the translator the root content provides over them
         * (localization.Translator, PurchaseScreenContent).
         */
        @JvmField
        val texts = mutableStateOf<Map<String, String>>(emptyMap())
    }
}
