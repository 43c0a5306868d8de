@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bottomsheet

import app.user.state.UserState
import app.auth.AuthState
import app.auth.Authenticate
import app.ui2.Cancelled
import app.auth.ClearOtp
import app.auth.ConfirmAction
import app.auth.copy
import app.auth.DialogState
import app.ui2.Failed
import app.auth.OpenAuthDialog
import app.auth.RequestOtpForNumber
import app.auth.Pending
import app.auth.StartOver
import app.auth.Succeeded
import app.auth.VerifyOtp
import app.auth.VerifyOtpTask
import app.credentials.CredentialTask
import app.jobs.BackgroundJob
import app.work.AuthTask
import app.user.state.AuthState as UserAuthState
import app.download.StartFileDownload
import app.download.StartFileDownloadRequest
import download.FileDownloadFailure
import download.FileDownloadPaused
import download.FileDownloadRunning
import download.FileDownloadSuccess
import events.DownloadEvent
import events.DownloadFailedEvent
import events.DownloadPausedEvent
import events.DownloadRunningEvent
import app.browse.ScreenTask
import app.content.ContentTask
import app.context.AppContext
import app.data.ContentFlowBlock
import app.data.ContentRepository
import app.service.ServiceFactory
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.emitter.Emitter
import app.music.playback.BufferingState
import app.music.playback.FetchMoreArticlesCommand
import app.music.playback.EndedState
import app.music.playback.PlayCommand
import app.music.playback.MusicPlayerState
import app.music.playback.copy
import app.music.playback.PauseCommand
import app.music.playback.PausedState
import app.music.playback.PlayNextTrackCommand
import app.music.playback.PlayNextTrackEvent
import app.music.playback.PlaybackCompletedEvent
import app.music.playback.PlaybackErrorEvent
import app.music.playback.PlaybackPausedEvent
import app.music.playback.PlaybackStartedEvent
import app.music.playback.PlaybackStoppedEvent
import app.music.playback.PrepareTrackCommand
import app.music.playback.ReleaseCommand
import app.music.playback.SetCurrentTrackPositionCommand
import app.music.playback.ResumeCommand
import app.music.playback.SeekToCommand
import app.music.playback.SeekToPositionEvent
import app.music.playback.SetTrackDurationCommand
import app.music.playback.SetCurrentTrackCommand
import app.music.playback.StartNewTrackEvent
import app.music.playback.StopCommand
import app.music.playback.SkipNextCommand
import app.music.playback.StartTrackCommand
import app.navigation.state.AcceptAll
import app.navigation.state.AcceptPrivacySettings
import app.navigation.state.SplashState
import app.navigation.state.DismissDialog
import app.navigation.state.NavigateConsent
import app.navigation.state.NavigateHome
import app.navigation.state.NavigateLegal
import app.navigation.state.NavigateBack
import app.navigation.state.NavigateLogin
import app.navigation.state.NavigateVersionUpdateDialog
import app.navigation.state.OpenHelp
import app.navigation.state.OpenPartners
import app.navigation.state.OpenPurposes
import app.navigation.state.OpenVendors
import app.navigation.state.PrivacyTask
import app.navigation.state.RejectPrivacySettings
import app.navigation.state.ShowVersionUpdate
import devicesettings.DeviceSettings
import devicesettings.SyncPolicy
import app.search.AddToRecentSearch
import app.search.SimpleSearchIntent
import app.search.SubmitQuerySuccessfully
import app.state2.AbstractStateMachine
import app.search.SearchState
import app.search.SetSearchQuery
import app.search.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

// The types and the view models that build them:
// 0 SheetViewModelHolder (BottomSheetState, bottomsheet Actions), 1 DownloadViewModel (events.Download*
// -> download.FileDownload*), 5 state/StructureViewModel (HomeState, LoadContentRequest),
// 6 ui2/ErrorViewModel (article.ArticleState, ArticleRequest), 7 PlayerViewModel (playback commands in,
// playback events out), 9 SearchViewModel (SearchState, SearchIntents), 10 flow3/StructureViewModel
// (SearchSuggestionsState, LoadSuggestions), 11 OnboardingViewModel (SplashState, ConsentListener in,
// SplashEffect out), 12 flow4/NetworkErrorViewModel (SettingsState), 13 sms/AuthDialogViewModel
// (AuthState, UserEvents). No store is built with types 2, 3, 4 or 8; types 2 to 4, 8 and 12 throw.
// Types 0, 5, 6 and 10 run EffectTask (ActionCoroutine kinds 0 the sheet, 7 home's structure, 8 a
// structure screen, 14 the suggestions); the other types' steps are ContentTask, PrivacyTask,
// AuthTask, VerifyOtpTask, CredentialTask and BackgroundJob.
/** Handles the events of several screens; [type] selects which screen's events are processed. */
class EffectHandler(
    scope: CoroutineScope,
    state: Any?,
    val type: Int,
) : AbstractStateMachine<Any?, Any?, Any?>(scope, state) {

  /** Loads content for [key] and forwards every result to [effects]. */
  suspend fun collectContent(key: String, effects: Emitter, provider: AppContext) {
    // Throws ClassCastException unless the provider is the MainApplication instance.
    val application = provider as MainApplication
    val repository = ContentRepository(
        ServiceFactory.createDataSource(application, application.settingsStore(), application.apiClient())
    )
    // collect suspends until this flow completes, and ActionEmitter forwards each emitted result
    // to effects with the key.
    val results = flow(ContentFlowBlock(repository, key, null))
    results.collect(ActionEmitter(effects, key, 0))
  }

  companion object {
    /**
     * collectContent in the form its continuation (FetchContinuation) re-enters: a first call (with
     * a key) runs collectContent with [continuation] as its completion and returns its result or
     * COROUTINE_SUSPENDED; the re-entry (null key, the continuation holding the outcome) ends it,
     * rethrowing a failure.
     */
    @JvmStatic
    fun collectSettings(
        handler: EffectHandler, key: String?, effects: Emitter?, provider: AppContext?, continuation: Continuation<Any?>,
    ): Any? {
      if (key == null) {
        val outcome = (continuation as FetchContinuation).result
        if (outcome is Result.Failure) throw outcome.exception
        return Unit
      }
      val run: suspend () -> Unit = { handler.collectContent(key, effects!!, provider!!) }
      return run.startCoroutineUninterceptedOrReturn(continuation)
    }
  }

  /**
   * Dispatches on type. Events a branch does not list are ignored, because each inner when has no
   * else.
   */
  override suspend fun process(state: Any?, event: Any?, setState: Emitter, sendEffect: Emitter) {
    when (type) {
        // withContext runs the task on the Default dispatcher, and process suspends until it
        // returns, so events of one handler are not processed concurrently here.
        0 -> withContext(Dispatchers.Default, EffectTask(event, setState, state, this, sendEffect, null, 0))
        1 -> when (event) {
            is StartFileDownloadRequest -> sendEffect.send(StartFileDownload(event.walletItem, event.fileNameWithPath, event.downloadUrl))
            is DownloadEvent -> sendEffect.send(FileDownloadSuccess(event.downloadId))
            is DownloadRunningEvent -> sendEffect.send(FileDownloadRunning(event.downloadId))
            is DownloadPausedEvent -> sendEffect.send(FileDownloadPaused(event.downloadId))
            is DownloadFailedEvent -> sendEffect.send(FileDownloadFailure(event.downloadId))
        }
        7 -> {
            // Throws ClassCastException if this handler is given a state other than
            // MusicPlayerState.
            val playerState = state as MusicPlayerState
            when (event) {
                is StopCommand -> {
                    // A stop reports the player stopped and resets the state. A release below sends
                    // PlaybackErrorEvent (the player is released and stopped) before resetting.
                    sendEffect.send(PlaybackStoppedEvent.INSTANCE)
                    setState.send(MusicPlayerState(127))
                }
                is ReleaseCommand -> {
                    sendEffect.send(PlaybackErrorEvent.INSTANCE)
                    setState.send(MusicPlayerState(126))
                }
                is PrepareTrackCommand -> {
                    // A prepared track is started with no destination and isDownloaded false here.
                    // Only the state update below depends on event.resetPlaylist.
                    sendEffect.send(StartNewTrackEvent(null, event.articleJson, false))
                    if (event.resetPlaylist) {
                        setState.send(
                            playerState.copy(currentState = BufferingState.INSTANCE, playingTrackJson = event.articleJson, trackPosition = event.trackPosition,
                                currentPlayableList = event.currentPlayableList, totalTracksCount = event.totalTracksCount)
                        )
                    } else if (!event.currentPlayableList.isNullOrEmpty()) {
                        setState.send(
                            playerState.copy(currentState = BufferingState.INSTANCE, playingTrackJson = event.articleJson, trackPosition = event.trackPosition,
                                currentPlayableList = event.currentPlayableList)
                        )
                    } else {
                        // With no list, only the track changes, and the previous position, list and
                        // count stay in place.
                        setState.send(playerState.copy(currentState = BufferingState.INSTANCE, playingTrackJson = event.articleJson))
                    }
                }
                is ResumeCommand -> {
                    // The state is marked playing (PausedState: the play/pause button then pauses)
                    // before the player is told to play, so observers see the new status first.
                    setState.send(playerState.copy(currentState = PausedState.INSTANCE))
                    sendEffect.send(PlaybackCompletedEvent.INSTANCE)
                }
                is PlayNextTrackCommand -> sendEffect.send(PlayNextTrackEvent(event.articleJson))
                is PauseCommand -> {
                    // The state is marked paused (EndedState: the play/pause button then resumes)
                    // before the player is told to pause.
                    setState.send(playerState.copy(currentState = EndedState.INSTANCE))
                    sendEffect.send(PlaybackPausedEvent.INSTANCE)
                }
                is StartTrackCommand -> {
                    // The position is reset to 0 so the state does not carry the old track's
                    // position over to the new track.
                    setState.send(playerState.copy(currentState = PausedState.INSTANCE, currentDuration = 0L, playingTrackJson = event.articleJson))
                    sendEffect.send(StartNewTrackEvent(event.streamingDestination, event.articleJson, event.isDownloaded))
                }
                is SeekToCommand -> {
                    // The state takes the target position immediately, without waiting for the
                    // seek to finish.
                    setState.send(playerState.copy(currentDuration = event.position))
                    sendEffect.send(SeekToPositionEvent(event.position))
                }
                is SetTrackDurationCommand -> setState.send(playerState.copy(trackDuration = event.duration))
                is SetCurrentTrackCommand -> setState.send(playerState.copy(playingTrackJson = event.articleJson))
                is SetCurrentTrackPositionCommand -> setState.send(playerState.copy(trackPosition = event.position))
                is PlayCommand -> sendEffect.send(PlaybackStartedEvent.INSTANCE)
                is SkipNextCommand -> sendEffect.send(PlaybackStoppedEvent.INSTANCE)
                // FetchMoreArticlesCommand (DetailTask kind 5) is ignored.
            }
        }
        9 -> {
            // Throws ClassCastException unless the state is a SearchState.
            val webState = state as SearchState
            when (event) {
                is SetSearchQuery -> setState.send(webState.copy(queryInput = event.query))
                // loadInitial discards both the query input and the submitted query rather than
                // copying the old state.
                SimpleSearchIntent.loadInitial -> setState.send(SearchState(null, null))
                // Copying the query input into submittedQuery submits it again. loadMore clears
                // the mark.
                SimpleSearchIntent.refresh -> setState.send(webState.copy(submittedQuery = webState.queryInput))
                is AddToRecentSearch -> withContext(Dispatchers.Default, ContentTask(event.article, null, 3))
                SimpleSearchIntent.loadMore -> setState.send(webState.copy(submittedQuery = null))
                is SubmitQuerySuccessfully -> setState.send(webState.copy(submittedQuery = if (event.makeNull) null else ""))
            }
        }
        11 -> {
            // Throws ClassCastException unless the state is a SplashState.
            val consentState = state as SplashState
            when (event) {
                OpenVendors.INSTANCE -> {
                    // This reads the account type at the moment the screen is shown. It throws
                    // ClassCastException if the registry's state is not a StateFlow or its value is
                    // not a UserState.
                    val isUser =
                        ((registry().state as StateFlow<*>).value as UserState).authState == UserAuthState.USER
                    // Keeps the existing isLoading flag and refreshes only the user flag.
                    setState.send(SplashState(consentState.isLoading, isUser))
                    sendEffect.send(NavigateConsent.INSTANCE)
                }
                OpenPurposes.INSTANCE -> sendEffect.send(NavigateLogin.INSTANCE)
                is ShowVersionUpdate -> sendEffect.send(NavigateVersionUpdateDialog(event.versionUpdate))
                // Startup goes on (no update and no data protection to show, or the starter page's continue).
                OpenHelp.INSTANCE -> sendEffect.send(NavigateLegal.INSTANCE)
                OpenPartners.INSTANCE -> sendEffect.send(NavigateBack.INSTANCE)
                DismissDialog.INSTANCE -> sendEffect.send(NavigateLegal.INSTANCE)
                AcceptAll.INSTANCE -> {
                    // The dialog is dismissed before the save task runs, so it closes even while
                    // saving is still in progress.
                    sendEffect.send(NavigateHome.INSTANCE)
                    withContext(Dispatchers.Default, ScreenTask(setState, consentState, this, sendEffect, null, 10))
                }
                is AcceptPrivacySettings ->
                    savePrivacyOptions(DeviceSettings.createDefault(), sendEffect, event.ignoreEffect)
                is RejectPrivacySettings ->
                    savePrivacyOptions(
                        DeviceSettings(false, false, SyncPolicy.ALWAYS.value), sendEffect, event.ignoreEffect
                    )
            }
        }
        5 -> withContext(Dispatchers.Default, EffectTask(setState, state, event, this, sendEffect, null, 7))
        6 -> withContext(Dispatchers.Default, EffectTask(setState, state, event, this, sendEffect, null, 8))
        10 -> withContext(Dispatchers.Default, EffectTask(setState, state, event, this, sendEffect, null, 14))
        2, 3, 4, 8, 12 -> throw IllegalStateException("EffectHandler type $type is not built in")
        else -> {
            // Every type outside 0 to 12, including negative values, is handled as the auth screen
            // and requires an AuthState.
            val authState = state as AuthState
            // Succeeded and Pending both run the same CredentialTask. Only Cancelled and Failed
            // take other paths.
            when (event) {
                is Authenticate -> when (val result = event.stage) {
                    is Succeeded ->
                        withContext(Dispatchers.Default, CredentialTask(setState, authState, result, sendEffect, null))
                    is Pending ->
                        withContext(Dispatchers.Default, CredentialTask(setState, authState, result, sendEffect, null))
                    is Cancelled -> withContext(Dispatchers.Default, BackgroundJob(setState, authState, null, 3))
                    is Failed ->
                        withContext(Dispatchers.Default, AuthTask(event, sendEffect, this, authState, setState, null, 3))
                }
                is RequestOtpForNumber ->
                    withContext(Dispatchers.Default, AuthTask(event, authState, setState, this, sendEffect, null, 6))
                is OpenAuthDialog -> {
                    val dialog = DialogState(14)
                    // Opening a dialog clears any earlier error and the loading flag, so neither
                    // is left showing behind the dialog.
                    setState.send(
                        authState.copy(msisdnValidationResult = null, countryCode = event.countryCode, digitsCount = event.digitsCount,
                            requestingOtp = false, dialogState = dialog)
                    )
                }
                // Confirming discards the entered OTP and stops loading before the confirmation
                // dialog is shown.
                ConfirmAction.INSTANCE -> setState.send(authState.copy(otpResult = null, requestingOtp = false, dialogState = DialogState(13)))
                // Clears the OTP together with its error and leaves the dialog and loading state
                // as they are.
                ClearOtp -> setState.send(authState.copy(otpResult = null, msisdnValidationResult = null))
                is VerifyOtp ->
                    withContext(Dispatchers.Default, VerifyOtpTask(setState, authState, event, this, sendEffect, null))
                is StartOver -> setState.send(AuthState())
                // GetAuthFlowOptions, SelectAuthFlow and ConfirmInput (the partner sign-in flow) are
                // ignored.
            }
        }
    }
  }

  /**
   * Runs PrivacyTask on the Default dispatcher and suspends until it finishes. fromSettings is
   * passed through unchanged.
   */
  suspend fun savePrivacyOptions(options: DeviceSettings, effects: Emitter, fromSettings: Boolean) {
    withContext(Dispatchers.Default, PrivacyTask(options, this, effects, fromSettings, null, 0))
  }
}
