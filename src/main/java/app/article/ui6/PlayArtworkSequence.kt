/*
 * Points the player at the artwork for the state's current index, resuming its saved progress, and
 * scrolls the artwork repository there.
 */
package app.article.ui6

import app.article.jobs.ArticleModelMapper
import app.artwork.ArtworkRepository
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.evtetra.business.content.models.ArtWorkData
import app.action.ArticleDetailsState

suspend fun playArtworkSequence(
    articleState: ArticleDetailsState,
    artworks: List<ArtWorkData>,
    artworkRepository: ArtworkRepository,
    exoPlayer: ExoPlayer
) {
    val nextIndex = articleState.currentlyPlayingIndex
    // No index means nothing happens; an index outside artworks throws.
    if (nextIndex != null) {
        val artWork = artworks[nextIndex]
        // Set the media item to be played
        artWork.url?.let {
            val mediaItem = MediaItem.fromUri(
                ArticleModelMapper.toPlayableUrl(
                    it
                ))
            // Progress is keyed by the artwork and must be a Long if present; with none, playback
            // starts at 0 ms.
            val position = articleState.playbackProgress[artWork] as Long?
            exoPlayer.setMediaItem(mediaItem, position ?: 0L)
            exoPlayer.prepare()
        }
        // Move to the current artwork
        artworkRepository.scrollTo(nextIndex, 0)

    }
}
