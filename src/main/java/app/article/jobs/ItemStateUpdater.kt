package app.article.jobs

import app.repository.ArticleRepository
import app.wallet.UpdateWalletItemCoroutine
import app.wallet.WalletItem2
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Writes a wallet row back with a new status (a ContentKind value), as the download jobs decide it
 * from what is on disk. The row keeps its key; a row without a content type takes the article's.
 * The write runs off the caller's thread on the shared wallet, which then publishes the change.
 */
object ItemStateUpdater {
    @JvmStatic
    fun updateItemState(item: WalletItem2, state: String?, article: ArticleModel?) {
        val updated = item.copy(contentType = item.contentType ?: article?.type, status = state)
        CoroutineScope(Dispatchers.IO).launch {
            UpdateWalletItemCoroutine(ArticleRepository.sharedWallet(), updated)
        }
    }
}
