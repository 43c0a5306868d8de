package app.content3

import app.multi.TaggedHolder
import app.wallet.LocalWalletItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class ClearCacheContinuation(private val owner: ContentRepository) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Every database change is forwarded unchanged to the collector.
        val changesFlow = owner.database.changes
        // Collecting the shared changes flow never returns.
        changesFlow.collect { value ->
            collector.emit(value)
        }
    }
}

/**
 * The wallet's changes: the reloaded item list that the wallet jobs (SyncItemsCoroutine,
 * EnqueueDownloadCoroutine) publish on the wallet database holder after each change.
 */
private val TaggedHolder.changes: SharedFlow<List<LocalWalletItem>>
    get() = walletDatabase.database.itemsFlow
