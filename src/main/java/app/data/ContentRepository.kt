package app.data

import kotlinx.coroutines.flow.Flow
import preferences.SettingsRepository

/**
 * The app language as the bottom sheet changes it: selectLanguage stores the chosen language and
 * gives its texts once they are at hand (the local copy, or the backend's).
 */
class ContentRepository(private val dataSource: SettingsRepository) {
    fun selectLanguage(language: String): Flow<String> = dataSource.changeLanguage(language)
}
