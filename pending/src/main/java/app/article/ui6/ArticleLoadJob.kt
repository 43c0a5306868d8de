package app.article.ui6

import app.repository.ArticleRepository
import app.action.ArticleDetailsState
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches the article from the repository for the current details version
 * and hands the results to an [ArticleResultCollector].
 */
internal class ArticleLoadJob(
    private val repository: ArticleRepository?,
    private val article: ArticleModel,
    private val source: ArticleDetailsState,
    private val callback: IntegrityUpdater,
    private val session: ArticleStateSink
) {
    suspend operator fun invoke() {
        // Without a repository the job ends at once; the callback and session are never touched.
        val repo = repository ?: return
        // The version is read when the job runs, not when it is built. A missing article ID is
        // sent as an empty string.
        repo.fetchArticle(
            articleId = article.articleId ?: "",
            articleVersion = source.articleDetails.currentVersion().value
        ).collect(
            ArticleResultCollector(callback, session, 1)
        )
    }
}
