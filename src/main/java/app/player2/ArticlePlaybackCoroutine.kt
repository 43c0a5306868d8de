/*
 * Plays the selected article's trailer by taking the first trailer URL of the article at the
 * current index. It loads that URL into the player at the position saved for the index, waits on
 * the artwork repository, sets the playing flag from the saved mute state and then starts
 * playback.
 */
package app.player2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.article.jobs.parseUri
import app.artwork.ArtworkRepository
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.evtetra.business.content.models.Article

/**
 * Loads the trailer of the article at [indexFlow] into [player], resumes it at the saved
 * position and starts playback.
 */
suspend fun articlePlaybackCoroutine(
    indexFlow: MutableState<Int>,
    articles: ArrayList<Article>,
    player: ExoPlayer,
    delayer: ArtworkRepository,
    durationsState: MutableState<Map<Int, VideoTrailerState>>,
    playingState: MutableState<Boolean>
) {
    val idx = indexFlow.value
    // An index of -1 or below means nothing is selected, so the player is left untouched.
    if (idx > -1) {
        val uri: Uri? = articles.elementAtOrNull(idx)
            ?.trailers
            ?.firstOrNull()
            ?.url
            ?.let(::parseUri)
        // An index past the list, an article without trailers or a null URL returns here before
        // the player is changed.
        val item = MediaItem.fromUri(uri ?: return)
        // The player resumes at the stored progress for this index, or at 0 when no state is
        // saved.
        val dur = durationsState.value.get(indexFlow.value)?.progress ?: 0L
        player.setMediaItem(item, dur)
        player.prepare()
        delayer.awaitArtwork(idx, 0)
        // With no stored state for the index this defaults to true.
        playingState.value = durationsState.value.get(indexFlow.value)?.isMuted ?: true
        player.play()
    }
}
