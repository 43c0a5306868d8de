package app.purchase

import app.wallet.ContentKind
import app.wallet.WalletItem2
import app.di2.ServiceLocator
import kotlinx.coroutines.flow.FlowCollector

object DownloadStarter : FlowCollector<WalletItem2?> {
    override suspend fun emit(value: WalletItem2?) {
        // Null items are dropped; the queued copy is marked as downloading.
        if (value != null) {
            ServiceLocator.mutex.collectItems(value.copy(status = ContentKind.Downloading.value))
        }
    }

    /** emit under the name its suspension frame (ContinuationWrapper) re-enters it by. */
    suspend fun startDownload(value: WalletItem2?) = emit(value)
}
