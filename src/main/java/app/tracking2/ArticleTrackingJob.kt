package app.tracking2

import app.ui.content.StateSetter
import evtetra.artifact.rendering.ui.model.ArticleModel
import repository.ContentTypeRepository
import Y.Y_2 as MutableState

/** Collects the repository flow for the article's id and type into [owner]. */
class ArticleTrackingJob(
    private val tracker: ContentTypeRepository?,
    private val article: ArticleModel,
    private val owner: MutableState,
) {
    /**
     * Does nothing when tracker is null. A missing content type is sent as an empty string.
     */
    suspend fun run() {
        tracker
            ?.observe(article.contentId().toString(), article.contentType() ?: "")
            ?.collect(StateSetter(20, owner))
    }
}
