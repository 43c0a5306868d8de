/*
 * State machine for a profile screen. process maps each ProfileEvent to one of three things: a
 * single UI event, a direct state update, or a coroutine run through withAppContext. UiInitialized
 * runs loadScreenContent, which starts a content worker, starts the profile and remote streams for
 * signed-in users, publishes the subscription flag and config, and relaunches a session-state
 * collector in the connected scope. config and subscribed are public mutable fields that are read
 * when that state is built. Event types with no branch do nothing.
 */
package app.data.ui

import app.account2.userState
import app.bottomsheet.ActionCoroutine
import app.content.work.ContentWorkerCoroutine
import app.coroutines.withAppContext
import app.effects.EffectSuspendLambda
import app.scope.ScopeOwner
import app.state2.AbstractStateMachine
import app.user.state.AuthState
import devicesettings.DeviceSettings
import devicesettings.SyncPolicy
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import structure.Structure

class SyncViewModel(
    val connected: ScopeOwner
) : AbstractStateMachine<ProfileState, ProfileEvent, ProfileUiEvent>(
    connected,
    ProfileState()
) {
    /**
     * Copied into ProfileState.structure at the end of loadScreenContent, and a null value is
     * passed through unchanged.
     */
    @JvmField
    var config: Structure? = null
    /**
     * Copied into isSubscribed at the same point, so the screen shows whatever value it holds
     * then.
     */
    @JvmField
    var subscribed: Boolean = false

    /**
     * Holds the collector from the latest loadScreenContent, so the next call can cancel it before
     * launching a new one.
     */
    private var stateCollectorJob: Job? = null

    suspend fun loadScreenContent(
        setState: (ProfileState) -> Unit,
        state: ProfileState,
        emitUiEvent: (ProfileUiEvent) -> Unit,
        event: UiInitialized
    ) {
        // The content worker gets the UiInitialized event itself and runs for every user, signed
        // in or not.
        withAppContext(Lh.Q_2.a, ContentWorkerCoroutine(event, this, emitUiEvent, 2))
        // Profile and remote data are only loaded for signed-in users.
        if (createSession().userState.value.authState == AuthState.USER) {
            // Both steps get the same state snapshot and callbacks. Mode 0 streams user state, and
            // mode 1 streams remote data.
            withAppContext(Lh.Q_2.a, AppInitStep(0, this, setState, state, emitUiEvent))
            withAppContext(Lh.Q_2.a, AppInitStep(1, this, setState, state, emitUiEvent))
        }
        // The copy is built from the state parameter, not from anything the steps above emitted
        // through setState. Only isSubscribed, isLoading and structure are changed here.
        setState(
            state.copy(
                isSubscribed = subscribed,
                isLoading = false,
                structure = config
            )
        )
        // Launched last in the connected scope, so it outlives this call; each UiInitialized
        // replaces the previous collector.
        stateCollectorJob?.cancel()
        stateCollectorJob = connected.launch(block = StateCollector(this))
    }

    override suspend fun process(
        state: ProfileState,
        event: ProfileEvent,
        setState: (ProfileState) -> Unit,
        emitUiEvent: (ProfileUiEvent) -> Unit
    ) {
        // Navigation-only branches emit one UI event and leave the state untouched. Each branch
        // matches on the event's runtime type.
        when (event) {
            is ReloadRequested -> {
                withAppContext(Lh.Q_2.a, EffectSuspendLambda(setState, state, null, 8))
            }
            is RefreshPlaylist -> {
                emitUiEvent(NavigateUp.INSTANCE)
            }
            is Logout -> {
                emitUiEvent(NavigateToMyAccount(event.path))
            }
            is UninstallDrmApp -> {
                emitUiEvent(NavigateToSubscriptions(event.path))
            }
            is LogoutRequested -> {
                emitUiEvent(DismissResult.INSTANCE)
            }
            is PackageVersionResolved -> {
                withAppContext(
                    Lh.Q_2.a,
                    ActionCoroutine(event.code, setState, state, this, emitUiEvent, null, 11)
                )
            }
            is UserProfileTriggered -> {
                emitUiEvent(OpenProfile)
            }
            is SettingsClicked -> {
                emitUiEvent(NavigateToSettings())
            }
            is UrlClicked -> {
                emitUiEvent(OpenDataProtectionUrl(event.url))
            }
            is ConfirmationRequested -> {
                emitUiEvent(ShowConfirmation())
            }
            is SessionCheckRequested -> {
                // This effect gets the view model and the UI-event callback, while the reload
                // effect above gets setState and the state snapshot.
                withAppContext(Lh.Q_2.a, EffectSuspendLambda(this, emitUiEvent, null, 7))
            }
            is MessageRequested -> {
                emitUiEvent(NavigateToHelp(event.path))
            }
            is UiInitialized -> {
                // Does all of its work inside this branch, including the launch of the long-lived
                // collector.
                loadScreenContent(setState, state, emitUiEvent, event)
            }
            is UpdateProfileState -> {
                // Only the profile comes from the event's user state; every other field is kept.
                setState(state.copy(
                    userProfileData = event.internal.userProfileData
                ))
            }
            is DeepLinkClicked -> {
                emitUiEvent(NavigateToMySubscriptions(event.path))
            }
            is DefaultSettingsRequested -> {
                // The two settings branches differ only in the DeviceSettings value handed to the
                // same worker with mode 3.
                val src = DeviceSettings.createDefault()
                withAppContext(Lh.Q_2.a, ContentWorkerCoroutine(src, this, emitUiEvent, 3))
            }
            is AlwaysSyncRequested -> {
                // Both flags are false, and the sync policy is the value of SyncPolicy.ALWAYS.
                val src = DeviceSettings(false, false, SyncPolicy.ALWAYS.value)
                withAppContext(Lh.Q_2.a, ContentWorkerCoroutine(src, this, emitUiEvent, 3))
            }
            else -> {

            }
        }
    }

    /** loadScreenContent under the name its continuation (ProfileLoadContinuation) re-enters it by. */
    suspend fun load(
        setState: (ProfileState) -> Unit,
        state: ProfileState,
        emitUiEvent: (ProfileUiEvent) -> Unit,
        event: UiInitialized
    ) = loadScreenContent(setState, state, emitUiEvent, event)
}
