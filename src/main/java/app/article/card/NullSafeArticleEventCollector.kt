package app.article.card

import Y.Y_2
import app.article.ui2.ArticleStateUpdater
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

class NullSafeArticleEventCollector(
    private val service: ArticleRepository?,
    private val query: String?,
    private val article: ArticleModel?,
    private val sink: Y_2
) {

    /**
     * Collects the repository's updates for [article] into [sink].
     * Does nothing when no repository is available; a missing article is looked up with an empty key.
     */
    suspend operator fun invoke() {
        // A null article gives an empty key through orEmpty, so the lookup still runs and the
        // updater gets the null article.
        val status = service?.observe(query ?: "", article?.key().orEmpty())
        status?.collect(ArticleStateUpdater(article, sink, 10))
    }
}
