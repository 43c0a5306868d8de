package app.download

import app.content3.ContentRepository
import app.wallet.WalletItem2

/**
 * A wallet step on the offline repository (ServiceLocator.provideOfflineQueue), picked by [kind].
 * Kind 3 (AddArticleToWalletFlow) receives a download id and answers the wallet item stored with
 * it (ContentRepository.getContentById, a local read), or null when none is stored or the read fails.
 */
class DownloadReceiver(private val kind: Int, private val repository: ContentRepository) {
    suspend fun receive(id: Long): WalletItem2? {
        check(kind == 3) { "Unknown download step $kind" }
        return repository.getContentById(id)
    }
}
