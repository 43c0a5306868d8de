package app.startup2

import app.billing.AnalyticsConnector
import app.competition.LoadFailed
import app.competition.SettingsStore
import app.competition.copy
import app.consent3.SharedStateHolder
import app.remote2.UserDataRemoteSource
import app.state2.AbstractStateMachine
import settings.DeviceSettingsStore

/**
 * The settings part of SettingsStore's load. [mode] 1 (the input asks for the user's profile)
 * fetches the profile from the backend and keeps it on the store; its device settings, when it has
 * any, replace the ones kept on this device. Mode 0, and mode 1 without settings in the profile,
 * read the device settings kept on this device. The store's next state takes both from the store.
 * The state shows loading meanwhile. A failure is reported against the user-state registry and emits [LoadFailed].
 */
class SettingsTask(
    private val store: SettingsStore,
    private val setState: (Any) -> Unit,
    private val state: SettingsState,
    private val emit: (Any) -> Unit,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        val app = AnalyticsConnector.awaitConnector()
        val local = DeviceSettingsStore(app)
        setState(state.copy(isLoading = true))
        try {
            val remote = if (mode == 1) {
                val config = app.buildConfig()
                val profile = UserDataRemoteSource(SharedStateHolder(app, config), config).getUserProfile()
                StoreSettingsSink(store, 0).emit(profile)
                profile.settings?.also { local.saveSettings(it) }
            } else {
                null
            }
            store.deviceSettings = remote ?: local.loadSettings()
        } catch (e: Throwable) {
            val failed = { emit(LoadFailed) }
            AbstractStateMachine.handleError(e, store.registry(), failed, failed)
        }
    }
}
