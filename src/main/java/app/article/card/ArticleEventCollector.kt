package app.article.card

import Y.Y_2
import app.article.ui2.ArticleStateUpdater
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

class ArticleEventCollector(
    private val service: ArticleRepository?,
    private val query: String?,
    private val article: ArticleModel,
    private val sink: Y_2
) {

    /**
     * Collects the repository's updates for [article] into [sink].
     * Does nothing when no repository is available.
     */
    suspend operator fun invoke() {
        // A null query or a null article key is sent as an empty string, so the lookup still runs.
        val status = service?.observe(query ?: "", article.key() ?: "")
        status?.collect(ArticleStateUpdater(article, sink, 9))
    }
}
