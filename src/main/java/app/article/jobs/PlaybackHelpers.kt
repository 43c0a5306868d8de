package app.article.jobs

import androidx.compose.runtime.MutableState
import app.account2.FetchContentDeliveryUrl
import app.audiobook.player.PlayerViewModel
import app.music.playback.PrepareTrackCommand
import app.music.playback.StartTrackCommand
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.toJsonString

/**
 * Plays article (the root effect handler's play events). With newQueue the player's list becomes
 * related (article alone when related is empty) from startIndex; otherwise the current list is
 * kept. A streamed article asks the store for its delivery URL (the player starts once it is
 * there); a downloaded one starts from its file.
 */
fun playArticle(
    player: PlayerViewModel,
    store: Store,
    article: ArticleModel,
    streamed: Boolean,
    newQueue: Boolean = true,
    related: List<String> = emptyList(),
    startIndex: Int = 0,
) {
    val json = article.toJsonString()
    val queue = if (newQueue) related.ifEmpty { listOf(json) } else null
    player.dispatch(PrepareTrackCommand(json, startIndex, newQueue, queue, queue?.size))
    if (streamed) {
        store.sendEvent(FetchContentDeliveryUrl(article.id, null, article.title, null))
    } else {
        player.dispatch(StartTrackCommand(json, DownloadPaths.getLocalFilePath(article), true))
    }
}

/** The favourites were loaded: marks them synced. */
fun markFavoritesSynced(synced: MutableState<Boolean>) {
    synced.value = true
}

/** The watchlist was loaded: marks it synced. */
fun markWatchlistSynced(synced: MutableState<Boolean>) {
    synced.value = true
}

/** A silent subscription went through: its popup waits to be shown. */
fun markSilentPopupPending(pending: MutableState<Boolean>) {
    pending.value = true
}
