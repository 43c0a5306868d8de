package app.flows

import app.wallet.WalletItem2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of [WalletItemFlowFactory.createWalletItemFlow]: puts the item into the wallet as
 * Downloadable unless a row for its article and content type is there already
 * (ContentRepository.updateItem), then emits the row as stored, or null if it can't be read.
 */
class WalletItemFlowContinuation(
    private val factory: WalletItemFlowFactory,
    private val item: WalletItem2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val repository = factory.repository
        val contentType = item.contentType ?: ""
        repository.updateItem(item.articleId, contentType, item.isDownloadable)
        collector.emit(repository.getContent(item.articleId, contentType))
    }
}
