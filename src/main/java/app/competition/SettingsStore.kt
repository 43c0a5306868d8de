/*
 * Acts as one state machine whose reducer branches on kind, fixed by the constructor used. The
 * ScopeOwner constructor sets kind 0, starts from CompetitionDetailsState and launches two
 * collectors: one into SettingsCollectors.SESSION, one copying isCompetitionOpened into live
 * state. The scope constructor sets kind 1, for SettingsState actions. In both kinds most actions
 * run a task on Q_2.a, chosen by a numeric code, while reduce waits. The three untyped fields hold
 * values that emitSettings casts back to concrete types when it writes the final settings state.
 */
package app.competition

import Lh.Q_2
import app.callbacks.StoreCallback
import app.details.DetailsTask
import app.startup2.UpdatePlayVideo as EditSettings
import app.startup2.UpdateReporting as ResetSettings
import app.startup2.LoadContent as SaveSettings
import app.startup2.SettingsAction
import app.startup2.SettingsState
import app.startup2.SettingsTask
import app.startup2.UpdateTracking as SyncSettings
import app.state2.AbstractStateMachine
import app.tasks.ActionTask
import jalnovik.UserDataProfile
import devicesettings.DeviceSettings
import inject.Injector
import inject.scope.ScopeOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import structure.Structure

/**
 * Store that runs either the competition details behaviour (kind 0) or the
 * settings behaviour (kind 1), sharing the same fields.
 */
class SettingsStore : AbstractStateMachine<Any, Any, Any> {
    /**
     * Set only by the constructors, 0 or 1; reduce casts state and action by it, so an action of
     * the other kind's type throws a ClassCastException.
     */
    val kind: Int
    /**
     * Kind 0 stores the ScopeOwner here; emitSettings casts it non-null to DeviceSettings, so it
     * must hold one by then.
     */
    @JvmField var deviceSettings: Any? = null
    /**
     * Kind 0 resolves it from the injector; emitSettings casts it to a nullable Structure.
     */
    @JvmField var structure: Any? = null
    /**
     * Kind 0 holds a StoreCallback with code 5 here; emitSettings casts it non-null to
     * UserDataProfile.
     */
    @JvmField var userProfileData: Any? = null

    /** The user-state registry (createSession()) under the names the continuations read it by. */
    val holder: app.trigger.TriggerRegistry get() = createSession()

    /**
     * Computed by the same call as holder on each read.
     */
    val currentSession: app.trigger.TriggerRegistry get() = createSession()

    /** The device-settings store under the name SaveDeviceSettings saves an emitted value through. */
    val settingsFacade: SettingsStore get() = this

    /** Keeps [settings] on the store and saves them on this device (the platform store) in the store's scope. */
    fun saveDeviceSettings(settings: DeviceSettings) {
        // Stored before the launch, so a later emitSettings reads the new value even while the
        // device save is still running.
        deviceSettings = settings
        // Runs in a launched coroutine, so this returns at once and a failed save surfaces in the
        // scope, not to the caller.
        scope.launch { app.di2.ServiceLocator.providePlatformStore(app.billing.AnalyticsConnector.awaitConnector()).saveDeviceSettings(settings) }
    }

    constructor(scope: CoroutineScope, initialState: Any) : super(scope, initialState) {
        // No field is set here, so all three untyped fields stay null until assigned elsewhere.
        kind = 1
    }

    constructor(owner: ScopeOwner) : super(owner, CompetitionDetailsState()) {
        kind = 0
        deviceSettings = owner
        structure = Injector.resolve(owner)
        userProfileData = StoreCallback(5, this)
        // Collects the resolved structure's A flow into SettingsCollectors.SESSION in a coroutine
        // on the owner.
        owner.launch {
            (structure as com.google.firebase.messaging.s_2).A.collect(SettingsCollectors.SESSION)
        }
        // The user state's online-game flag is the competition's isCompetitionOpened from the store's start (set at
        // once, on the state as it then stands), so a page opened after a game has it when its result effect reads it.
        owner.launch {
            // The fresh CompetitionDetailsState goes to the collector; the lambda updates the live
            // state.value instead, copying only isCompetitionOpened so loading and other fields
            // stay as they are.
            ObserveSettingsContinuation(this@SettingsStore, {
                state.value = (state.value as CompetitionDetailsState).copy(isCompetitionOpened = (it as CompetitionDetailsState).isCompetitionOpened)
            }, CompetitionDetailsState())()
        }
    }

    override suspend fun reduce(
        state: Any,
        action: Any,
        setState: (Any) -> Unit,
        emit: (Any) -> Unit
    ) {
        when (kind) {
            0 -> {
                val current = state as CompetitionDetailsState
                when (val competitionAction = action as CompetitionEffect) {
                    is LoadCompetition -> withContext(Q_2.a) {
                        // Code 1 selects the load behaviour and 2 the select behaviour; reduce
                        // does not return until the task finishes on Q_2.a.
                        ActionTask(competitionAction, setState, current, this@SettingsStore, emit, 1)()
                    }
                    is SelectCompetition -> withContext(Q_2.a) {
                        ActionTask(competitionAction, setState, current, this@SettingsStore, emit, 2)()
                    }
                    is DismissCompetition -> setState(current.copy(isLoading = false))
                    else -> Unit
                }
            }
            else -> {
                val current = state as SettingsState
                when (val settingsAction = action as SettingsAction) {
                    is SaveSettings -> emitSettings(setState, current, emit, settingsAction, settingsAction.getUserProfile)
                    is EditSettings -> withContext(Q_2.a) {
                        // Codes 15, 16 and 17 pick the edit, reset and sync behaviour; setState
                        // comes first here, unlike the kind 0 calls.
                        ActionTask(setState, current, settingsAction, this@SettingsStore, emit, 15)()
                    }
                    is ResetSettings -> withContext(Q_2.a) {
                        ActionTask(setState, current, settingsAction, this@SettingsStore, emit, 16)()
                    }
                    is SyncSettings -> withContext(Q_2.a) {
                        ActionTask(setState, current, settingsAction, this@SettingsStore, emit, 17)()
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Runs DetailsTask code 5, then one SettingsTask, each awaited in turn, before writing the
     * final state.
     */
    suspend fun emitSettings(
        setState: (Any) -> Unit,
        state: SettingsState,
        emit: (Any) -> Unit,
        action: SaveSettings,
        reload: Boolean
    ) {
        withContext(Q_2.a) {
            DetailsTask(action, this@SettingsStore, emit, 5)()
        }
        // With reload true SettingsTask gets code 1, otherwise code 0.
        if (reload) {
            withContext(Q_2.a) {
                SettingsTask(this@SettingsStore, setState, state, emit, 1)()
            }
        } else {
            withContext(Q_2.a) {
                SettingsTask(this@SettingsStore, setState, state, emit, 0)()
            }
        }
        // Built from the state passed in, so other changes the tasks wrote through setState are
        // replaced; a null deviceSettings or userProfileData makes its non-null cast throw.
        setState(
            state.copy(
                isLoading = false,
                structure = structure as Structure?,
                deviceSettings = deviceSettings as DeviceSettings,
                userProfileData = userProfileData as UserDataProfile
            )
        )
    }
}
