package app.repository

import app.wallet.WalletItem2
import app.wallet.selectItem
import data.wallet.WalletDatabaseHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The local wallet row of one article as a flow: the row of the article id and content type now,
 * and again after every change the wallet jobs publish (null while the article is not in the
 * wallet).
 */
class ArticleRepository(private val database: WalletDatabaseHolder) {

    fun observe(articleId: String, contentType: String): Flow<WalletItem2?> = flow {
        emit(find(articleId, contentType))
        database.itemsFlow.collect { emit(find(articleId, contentType)) }
    }

    /** [observe] under the name the article screens call it by. */
    fun observeArticle(articleId: String, contentType: String): Flow<WalletItem2?> = observe(articleId, contentType)

    private fun find(articleId: String, contentType: String): WalletItem2? =
        database.queries.selectItem(articleId, contentType).executeAsOneOrNull()?.let {
            WalletItem2(it.articleId, it.contentType, it.downloadId, it.status, it.isCollection == true, it.packageIdentifier)
        }
}
