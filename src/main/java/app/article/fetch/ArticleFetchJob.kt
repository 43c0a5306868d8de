/*
 * Fetches one article by id and version in a suspending call and passes the results to an
 * ArticleStateUpdater built from that article and callback.
 */
package app.article.fetch

import app.repository.ArticleRepository
import app.article.ui2.ArticleStateUpdater
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches the given article from the repository and delegates
 * result handling to an [ArticleStateUpdater].
 */
internal class ArticleFetchJob(
    private val repository: ArticleRepository?,
    private val article: ArticleModel,
    private val callback: IntegrityUpdater
) {
    suspend operator fun invoke() {
        // A null repository ends the call without fetching.
        val repo = repository ?: return
        // A null id or version is sent as an empty string.
        repo.fetchArticle(
            articleId = article.articleId ?: "",
            articleVersion = article.articleVersion ?: ""
        ).collect(
            ArticleStateUpdater(article, callback, 6)
        )
    }
}
