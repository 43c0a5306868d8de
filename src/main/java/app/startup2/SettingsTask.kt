package app.startup2

import app.account2.isGuest
import app.billing.AnalyticsConnector
import app.competition.LoadFailed
import app.competition.SettingsStore
import app.competition.copy
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.preferences.UserSessionStore
import app.profile.UserProfileLoader
import app.remote2.UserDataRemoteSource
import app.state2.AbstractStateMachine

/**
 * The settings part of SettingsStore's load. [mode] 1 (the input asks for the user's profile)
 * loads the profile through the user-profile loader and keeps it on the store: a signed-in user's
 * from the backend (the loader also syncs the device settings between the backend and this device),
 * a guest's (not signed in) the one kept on this device, or an empty one. Both modes then keep
 * the device settings stored on this device on the store; the store's next state takes both from
 * there. The state shows loading meanwhile. A failure is reported against the user-state registry
 * and emits [LoadFailed].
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
        val platform = ServiceLocator.providePlatformStore(app)
        setState(state.copy(isLoading = true))
        try {
            if (mode == 1) {
                val config = app.buildConfig()
                val loader = UserProfileLoader(
                    UserDataRemoteSource(SharedStateHolder(app, config), config), UserSessionStore(app, 1), platform
                )
                StoreSettingsSink(store, 0).emit(loader.fetchUserProfile(store.registry().isGuest()))
            }
            store.deviceSettings = platform.fetchDeviceSettings()
        } catch (e: Throwable) {
            val failed = { emit(LoadFailed) }
            AbstractStateMachine.handleError(e, store.registry(), failed, failed)
        }
    }
}
