package app.tracking2

import app.ui.content.StateSetter
import evtetra.artifact.rendering.ui.model.ArticleModel
import repository.ContentTypeRepository
import Y.Y_2 as MutableState

/** Collects the repository flow for the playlist's id and type into [owner]. */
class PlaylistTrackingJob(
    private val tracker: ContentTypeRepository?,
    private val playlist: ArticleModel?,
    private val owner: MutableState,
) {
    suspend fun run() {
        // A null tracker skips collection. A null playlist observes an empty id with type
        // "PLAYLIST".
        tracker
            ?.observe(playlist?.contentId() ?: "", playlist?.contentType() ?: "PLAYLIST")
            ?.collect(StateSetter(21, owner))
    }
}
