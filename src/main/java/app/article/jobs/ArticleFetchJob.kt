package app.article.jobs

import app.bottomsheet.ContentActionHandler2
import app.repository.ArticleRepository
import kotlinx.coroutines.flow.FlowCollector
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Fetches the given article from the repository and emits the results into the destination.
 */
internal suspend fun articleFetchJob(
    destination: FlowCollector<Any?>,
    repository: ArticleRepository?,
    model: ArticleModel,
) {
    // With no repository nothing is fetched or emitted, and the job returns at once.
    if (repository != null) {
        // A missing id or type becomes an empty string instead of skipping the fetch.
        val articleTitle = model.contentId ?: ""
        val articleType = model.contentType ?: ""
        repository.createArticleFlow(articleTitle = articleTitle, articleType = articleType).collect(ContentActionHandler2(destination, model, repository, 11))
    }
}

/**
 * The same fetch as a flow: collecting it runs [articleFetchJob] into the collector. With no
 * repository or no article it completes without emitting.
 */
internal fun ArticleFetchJob(repository: ArticleRepository?, model: ArticleModel?): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.flow {
        if (model != null) articleFetchJob(this, repository, model)
    }
