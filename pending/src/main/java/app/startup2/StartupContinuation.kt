/*
 * Opens a settings update stream chosen by mode and drives the loading flag through refresh while
 * it runs. Mode 0 only toggles loading; any other mode passes each result's post to
 * applyLanguageChange. Failures go to handleFailure with the error callback, then loading is
 * cleared.
 */
package app.startup2

import app.bottomsheet.ContentActionHandler2
import app.competition.SettingsStore
import app.context.AppContext
import app.di2.ServiceLocator
import app.support.ServiceHolder
import app.user.state.AuthState
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

internal suspend fun startupContinuation(
    mode: Int,
    app: AppContext,
    settings: SettingsStore,
    refresh: (SettingsState) -> Unit,
    current: SettingsState,
    error: (Error) -> String?
) {
    // Only 0 takes the settings-store path; every other value, negative included, takes the
    // remote-source path.
    when (mode) {
        0 -> {
            // The cast throws unless app is a MainApplication.
            val container = ServiceLocator.provideSettingsStore(app as MainApplication, app.buildConfig())
            val userState = settings.currentRegistry().state
            // The flag is true for every auth state other than USER.
            val settingsFlow = ServiceHolder.openAppSettingsUpdatesStream(
                container,
                userState.value.authState != AuthState.USER,
            )

            // onStart runs before the first upstream value, so loading shows before any emission;
            // each refresh builds on the passed-in current.
            settingsFlow.onStart {
                refresh(current.copy(isLoading = true))
            }.catch { throwable ->
                ContentActionHandler2.handleFailure(throwable, settings.currentRegistry(), null) { throwable ->
                    error(throwable)
                }
                refresh(current.copy(isLoading = false))
            }.collect {
                // Emitted values are not read; every emission just sets isLoading to false.
                refresh(current.copy(isLoading = false))
            }
        }
        else -> {
            val container = ServiceLocator.provideRemoteSource(app as MainApplication, app.buildConfig())
            val settingsFlow =
                container.openStream(settings.currentRegistry().state.value.authState != AuthState.USER)

            settingsFlow.onStart {
                refresh(current.copy(isLoading = true))
            }.catch { throwable ->
                ContentActionHandler2.handleFailure(throwable, settings.currentRegistry(), null) { throwable ->
                    error(throwable)
                }
                refresh(current.copy(isLoading = false))
            }.collect { result ->
                settings.applyLanguageChange(result.post)
            }
        }
    }
}
