package app.article.fetch

import repository.ContentTypeRepository
import app.ui.content.StateSetter
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches content for the given article and writes the results
 * to the callback through a [StateSetter].
 */
internal class ArticleModelFetchJob(
    private val service: ContentTypeRepository?,
    private val article: ArticleModel,
    private val callback: IntegrityUpdater
) {
    suspend operator fun invoke() {
        // With no service the job returns, and the callback gets no update.
        val svc = service ?: return
        // A missing version is sent as an empty string. StateSetter receives 23 here and 24 in
        // ArticleQueryJob.
        svc.fetchContent(
            articleId = article.articleId.toString(),
            articleVersion = article.articleVersion ?: ""
        ).collect(StateSetter(23, callback))
    }
}
