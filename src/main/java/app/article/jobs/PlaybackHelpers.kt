package app.article.jobs

import androidx.compose.runtime.MutableState
import app.audiobook.player.PlayerViewModel
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Plays article (the root effect handler's play events) through
 * SubscriptionScreen.downloadArticle (streamed: not played from its file; newQueue: the player's list becomes
 * related; startIndex: the list's total track count).
 */
fun playArticle(
    player: PlayerViewModel,
    store: Store,
    article: ArticleModel,
    streamed: Boolean,
    newQueue: Boolean = true,
    related: List<String> = emptyList(),
    startIndex: Int? = 0,
) = SubscriptionScreen.downloadArticle(player, store, article, streamed, newQueue, related, startIndex)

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
