package app.tasks

import app.arcade.LeaderboardResponseEntry
import app.arcade.LeaderboardSettings
import app.billing.AnalyticsConnector
import callbacks.AndroidViewHolderCallback
import app.competition.CompetitionEffect
import app.competition.CompetitionDetailsState
import app.competition.CompetitionDetailsUpdateAndRefresh
import app.competition.LoadCompetition
import app.competition.LoadFailed
import app.competition.SelectCompetition
import app.competition.SettingsStore
import app.competition.ShowCompetitionResultDialog
import app.competition.copy
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.remote2.ContentApiService
import app.startup2.SettingsAction
import app.startup2.SettingsState
import app.startup2.UpdatePlayVideo
import app.startup2.UpdateReporting
import app.startup2.UpdateTracking
import app.state2.AbstractStateMachine
import leaderboard.Leaderboard
import leaderboard.LeaderboardEntry

/**
 * One step of [SettingsStore], picked by [kind]. Competition mode: 1 loads the structure of the
 * competition screen (LoadCompetition), 2 fetches the competition's leaderboard and shows it
 * (SelectCompetition). Settings mode: 15 sets the video autoplay (UpdatePlayVideo), 16 the crash
 * reports opt-in (UpdateReporting), 17 the analytics opt-in (UpdateTracking), each through the
 * device-settings repository (on the backend too while a user is signed in), and publishes the
 * saved settings. A failure is reported against the user-state registry and emits [LoadFailed].
 */
class ActionTask private constructor(
    private val kind: Int,
    private val action: Any,
    private val setState: (Any) -> Unit,
    private val state: Any,
    private val store: SettingsStore,
    private val emit: (Any) -> Unit,
) {
    constructor(
        action: CompetitionEffect, setState: (Any) -> Unit, state: CompetitionDetailsState,
        store: SettingsStore, emit: (Any) -> Unit, kind: Int,
    ) : this(kind, action, setState, state, store, emit)

    constructor(
        setState: (Any) -> Unit, state: SettingsState, action: SettingsAction,
        store: SettingsStore, emit: (Any) -> Unit, kind: Int,
    ) : this(kind, action, setState, state, store, emit)

    suspend operator fun invoke() {
        val app = AnalyticsConnector.awaitConnector()
        val config = app.buildConfig()
        val failed = { emit(LoadFailed) }
        when (kind) {
            1, 2 -> {
                // SelectCompetition starts as CompetitionDetailsUpdateAndRefresh does: loading, the competition no longer
                // opened and the user's online-game flag cleared (the session's refresh), so its results show once.
                val current = (state as CompetitionDetailsState).let { if (kind == 2) it.copy(isCompetitionOpened = false) else it }
                if (kind == 2) CompetitionDetailsUpdateAndRefresh(current, store, AndroidViewHolderCallback { setState(it); Unit }, null).invoke(null, null)
                else setState(current.copy(isLoading = true))
                try {
                    if (kind == 1) {
                        val structure = ServiceLocator.createStructureRepository(app, config)
                            .fetchConfig((action as LoadCompetition).structureName, null)
                        // On the store's state as it then stands: the online-game flag is set on it from the store's
                        // start (SettingsStore), and may have changed since this load began.
                        setState(((store.state as kotlinx.coroutines.flow.StateFlow<*>).value as CompetitionDetailsState)
                            .copy(isLoading = false, structure = structure))
                        return
                    }
                    val response = ContentApiService(SharedStateHolder(app, config), config, 12)
                        .fetchArcadeLeaderboard(LeaderboardSettings((action as SelectCompetition).gameId.toString()))
                    emit(ShowCompetitionResultDialog(Leaderboard(response.entries.map { it.toEntry() }, response.currentUser?.toEntry())))
                } catch (e: Throwable) {
                    AbstractStateMachine.handleError(e, store.registry(), failed, failed)
                }
                setState(((store.state as kotlinx.coroutines.flow.StateFlow<*>).value as CompetitionDetailsState)
                    .copy(isLoading = false))
            }
            else -> {
                val current = state as SettingsState
                val repository = ServiceLocator.createLogoutRequest(app, config)
                // Only a signed-in user's settings go to the backend; a guest's stay on this device.
                val localOnly = !ServiceLocator.isUserSignedIn()
                setState(current.copy(isLoading = true))
                try {
                    val saved = when (kind) {
                        15 -> repository.fetchByKey((action as UpdatePlayVideo).value, localOnly)
                        16 -> repository.refreshPrimary((action as UpdateReporting).flag, localOnly)
                        else -> repository.refreshSecondary((action as UpdateTracking).flag, localOnly)
                    }
                    store.deviceSettings = saved
                    setState(current.copy(isLoading = false, deviceSettings = saved))
                } catch (e: Throwable) {
                    AbstractStateMachine.handleError(e, store.registry(), failed, failed)
                    setState(current.copy(isLoading = false))
                }
            }
        }
    }

    private fun LeaderboardResponseEntry.toEntry() =
        LeaderboardEntry(rank ?: 0, (score ?: 0L).toInt(), count ?: 0, name, imageUrl, title)
}
