package app.download

import app.content3.ContentRepository
import app.wallet.WalletItem2

/**
 * A wallet step on the offline repository (ServiceLocator.provideOfflineQueue), picked by [kind].
 * Kind 3 (AddArticleToWalletFlow) receives an id and answers the wallet item stored under it
 * (ContentRepository.getContentById), or null when none is stored or the read fails.
 */
class DownloadReceiver(private val kind: Int, private val repository: ContentRepository) {
    suspend fun receive(id: Long): WalletItem2? {
        check(kind == 3) { "Unknown download step $kind" }
        return repository.getContentById(id)
    }
}
