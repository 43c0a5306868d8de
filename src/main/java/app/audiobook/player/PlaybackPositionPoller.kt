package app.audiobook.player

import app.music.playback.MusicPlayerState
import app.music.playback.PauseCommand
import app.music.playback.ResumeCommand
import app.music.playback.SetCurrentTrackCommand
import app.music.playback.SetTrackDurationCommand
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Emits the playback position every millisecond while the coroutine is active.
 *
 * While no track is set in the state yet, the track, its duration and the play
 * state are taken from the controller's current media item. A pending seek
 * position, when present, replaces the controller's position.
 */
suspend fun PlayerViewModel.pollPlaybackPosition(collector: FlowCollector<Long>) {
    // Only the position comes from the controller; with no controller it is 0 unless a seek is
    // pending.
    val pollFn: () -> Long = {
        val controller = mediaController
        var pos = controller?.currentPosition ?: 0L
        val playingTrackJson = (state.value as MusicPlayerState).playingTrackJson
        if (playingTrackJson.isEmpty()) {
            val articleJson = mediaController?.currentMediaItem?.mediaMetadata?.extras
                ?.getString("articleModelJson")
            // This runs on every poll until the state holds a track, so these events may be sent
            // repeatedly.
            if (articleJson != null) {
                mediaController?.currentMediaItem?.mediaMetadata?.extras?.getString("articleModelJson")
                    ?.let { sendEvent(SetCurrentTrackCommand(it)) }
                mediaController?.let { sendEvent(SetTrackDurationCommand(it.duration)) }
                if (mediaController?.isPlaying() == true) {
                    sendEvent(ResumeCommand.INSTANCE)
                } else {
                    if (resumeOnPlay) {
                        sendEvent(PauseCommand.INSTANCE)
                    }
                }
            }
        }
        pos = pendingSeekMs ?: pos
        pos
    }
    
    // Ends once the coroutine is cancelled; delay(1) also throws on cancellation.
    while (currentCoroutineContext().isActive) {
        collector.emit(pollFn())
        delay(1)
    }
}

/** The flow block of PlayerViewModel's position flow (built by the view model from Java). */
class PlaybackPositionPoller(private val viewModel: PlayerViewModel, continuation: Continuation<*>?) :
    suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) = viewModel.pollPlaybackPosition(collector)
}
