package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of [ArticleFlowFactory.createArticleFlow]: looks up the wallet row of the article
 * (ContentRepository.getContent, by article id and content type) and emits it once, or null when
 * the article has no row or the lookup fails.
 */
class ArticleFlowContinuation(
    private val factory: ArticleFlowFactory,
    private val articleId: String,
    private val contentType: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(factory.repository.getContent(articleId, contentType))
    }
}
