package app.article.ui6

import app.repository.ArticleRepository
import app.action.ArticleDetailsState
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches the article from the repository for the current details version
 * and hands the results to an [ArticleResultCollector].
 */
internal class ArticleLoadRetryJob(
    private val repository: ArticleRepository?,
    private val article: ArticleModel,
    private val source: ArticleDetailsState,
    private val callback: IntegrityUpdater,
    private val session: ArticleStateSink
) {
    /**
     * Same fetch as ArticleLoadJob; the only difference is that the collector receives 2 instead
     * of 1.
     */
    suspend operator fun invoke() {
        // A null repository ends the job without fetching.
        val repo = repository ?: return
        repo.fetchArticle(
            articleId = article.articleId ?: "",
            articleVersion = source.articleDetails.currentVersion().value
        ).collect(
            ArticleResultCollector(callback, session, 2)
        )
    }
}
