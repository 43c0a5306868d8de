/*
 * Runs a suspending fetch of one article and collects the results with an ArticleStateUpdater
 * given the article, the callback and the constant 8.
 */
package app.article.fetch

import app.repository.ArticleRepository
import app.article.ui2.ArticleStateUpdater
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches the given article from the repository and collects
 * the result with an [ArticleStateUpdater].
 */
internal class ArticleUpdateJob(
    private val repository: ArticleRepository?,
    private val article: ArticleModel,
    private val callback: IntegrityUpdater
) {
    suspend operator fun invoke() {
        // With no repository, invoke returns at once and nothing is fetched.
        val repo = repository ?: return
        // A null id or version is passed as an empty string.
        repo.fetchArticle(
            articleId = article.articleId ?: "",
            articleVersion = article.articleVersion ?: ""
        ).collect(
            ArticleStateUpdater(article, callback, 8)
        )
    }
}
