package app.flows

import app.download.DownloadReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a one-value flow: asks [receiver] for [articleId] and emits its answer (null when
 * nothing is stored under that id).
 */
class ArticleFlowSource(
    private val receiver: DownloadReceiver,
    private val articleId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(receiver.receive(articleId))
    }
}
