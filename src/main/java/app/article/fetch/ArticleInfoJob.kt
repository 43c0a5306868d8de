package app.article.fetch

import app.repository.ArticleRepository
import app.article.ui2.ArticleStateUpdater
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches an article, which may be absent, from the repository and delegates
 * the result to an [ArticleStateUpdater].
 */
internal class ArticleInfoJob(
    private val repository: ArticleRepository?,
    private val article: ArticleModel?,
    private val callback: IntegrityUpdater
) {
    suspend operator fun invoke() {
        // Without a repository the job returns before any fetch.
        val repo = repository ?: return
        // A null article sends empty ID and version, and the null article itself still goes to
        // ArticleStateUpdater.
        repo.fetchArticle(
            articleId = article?.articleId ?: "",
            articleVersion = article?.articleVersion ?: ""
        ).collect(
            ArticleStateUpdater(article, callback, 7)
        )
    }
}
