package app.bottomsheet

import T.B1_2
import app.music.playback.PlayNextTrackEvent
import app.music.playback.StartNewTrackEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the player's effects for the root content's modal sheet (BottomSheetEffect, kind 6):
 * when a new track starts, a sheet that is still open (the sheet the track was started from) is
 * hidden, so the player shows; the queue's next track, at a track's end, is played, and its start leaves the sheet
 * as it is (an open full player shows it). The other player effects leave the sheet as it is.
 */
class ContentActionHandler(
    private val sheet: B1_2,
    @Suppress("unused") private val activity: Any?,
    private val player: Any?,
    private val store: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    /** The article JSON of the queue's next track as it was started here (PlayNextTrackEvent), until another track starts. */
    private var queueNext: String? = null

    override suspend fun emit(value: Any?) {
        // The starts of the queue's next track (its preparing and its playing, both under the article JSON that
        // downloadArticle sends) leave the sheet open.
        if (kind == 6 && value is StartNewTrackEvent && value.articleJson != queueNext && sheet.d()) {
            sheet.e()
        }
        if (kind == 6 && value is StartNewTrackEvent && value.articleJson != queueNext) {
            queueNext = null
        }
        if (kind == 6 && value is PlayNextTrackEvent) {
            // The queue's next track at a track's end (PlayerEventListener): played as the root plays an article of the
            // kept queue (playArticle with newQueue false, SubscriptionScreen.downloadArticle): from its file when it is
            // downloaded, else from the streaming address the store asks for (PrepareMediaArticleUri).
            val next = evtetra.artifact.rendering.ui.model.ArticleModelKt.toArticleModel(value.articleJson)
            queueNext = evtetra.artifact.rendering.ui.model.ArticleModelKt.articleToJson(next)
            app.article.jobs.playArticle(player as app.audiobook.player.PlayerViewModel, store as app.article.jobs.Store,
                next, false, newQueue = false)
        }
    }

    /** emit under the name its continuation (app.account2.SuspendContinuation) re-enters it by. */
    suspend fun loadAndEmit(value: Any?) = emit(value)
}
