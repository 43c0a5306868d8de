package app.service

import android.app.Application
import app.remote2.ContentApiService
import preferences.LocalSettingsStore
import preferences.SettingsRepository

/**
 * Builds the data source behind the app language (EffectHandler.collectContent): the app's texts
 * in the chosen language, kept in [settingsStore] and loaded from the content API.
 */
object ServiceFactory {
    @JvmStatic
    fun createDataSource(
        application: Application,
        settingsStore: LocalSettingsStore,
        apiClient: ContentApiService,
    ): SettingsRepository = SettingsRepository(apiClient, settingsStore)
}
