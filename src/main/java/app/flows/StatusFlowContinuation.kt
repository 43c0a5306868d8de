package app.flows

import Lh.Q_2
import app.wallet.ContentKind
import app.wallet.SyncItemsCoroutine
import app.wallet.WalletItem2
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The block of [StatusFlowFactory.createStatusFlow]: stores every item of [currentItems] (article
 * models by their content id, anything else, such as ids, by its text) as a wallet row of content
 * type [key] with [status], as the wallet sync does (rows already there keep theirs), then emits Unit
 * (its collectors take only Unit).
 */
class StatusFlowContinuation(
    private val factory: StatusFlowFactory,
    private val key: String?,
    private val currentItems: List<*>?,
    private val status: ContentKind,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val items = currentItems.orEmpty().mapNotNull { idOf(it) }
            .map { id -> WalletItem2(id = id, contenttype = key ?: "", contentkind = status.value) }
        val database = factory.repository.database
        withContext(Q_2.a) { SyncItemsCoroutine(items, database.walletDatabase.database) }
        collector.emit(Unit)
    }

    private fun idOf(item: Any?): String? = when (item) {
        null -> null
        is ArticleModel -> item.contentId
        else -> item.toString()
    }
}
