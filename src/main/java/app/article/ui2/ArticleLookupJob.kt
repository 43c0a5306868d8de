package app.article.ui2

import app.repository.ArticleRepository
import app.ui.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

/** Fetches a single article from the repository and hands it to the state updater. */
internal suspend fun ArticleLookupJob(
    target: MutableState<Any?>,
    repository: ArticleRepository?,
    query: String?,
    type: String?,
    article: ArticleModel
) {
    // Without a repository nothing is collected; a missing query or type falls back to an empty
    // string.
    repository?.observeArticle(query ?: "", type ?: "")
        ?.collect(ArticleStateUpdater(article, target, 0))
}

/** ArticleLookupJob as a coroutine body, the form the Java loaders launch. */
internal class ArticleLookupJob(
    private val target: MutableState<Any?>,
    private val repository: ArticleRepository?,
    private val query: String?,
    private val type: String?,
    private val article: ArticleModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = ArticleLookupJob(target, repository, query, type, article)
}
