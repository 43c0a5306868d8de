package app.upload

import app.content3.ContentRepository
import app.wallet.WalletItem2
import app.wallet.insert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Writes wallet rows as the download jobs change them (ServiceLocator.provideUploadQueue): the
 * row of the item's article is stored whole (INSERT OR REPLACE: content type, status, download id,
 * package name, collection flag), then the wallet list is reloaded so its collectors see the
 * change. The returned flow does the write when collected and emits Unit once it is done.
 */
class UploadQueue(private val repository: ContentRepository) {
    fun observe(item: WalletItem2): Flow<Unit> = flow {
        withContext(Dispatchers.IO) {
            val wallet = repository.database.walletDatabase.database
            wallet.queries.insert(
                item.articleId,
                item.contentType ?: "",
                item.status ?: "",
                item.downloadId,
                item.packageIdentifier,
                item.isCollection
            )
            wallet.itemsFlow.emit(wallet.loadItems())
        }
        emit(Unit)
    }

    /** ArticleDownloadLoader's name for [observe]. */
    fun execute(item: WalletItem2): Flow<Unit> = observe(item)
}
