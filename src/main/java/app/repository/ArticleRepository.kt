package app.repository

import app.account2.appConfig
import app.di2.ServiceLocator
import app.wallet.LocalWalletItem
import app.wallet.WalletItem2
import data.wallet.WalletDatabaseHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The article screens' view of the local wallet: the wallet row of one article as a flow of
 * [WalletItem2] (null while the article has no row), emitted at once and again after every wallet
 * change. Callers ask for it under several names, always with the article key first and a second
 * key that is matched against the row's content type.
 */
class ArticleRepository(private val wallet: WalletDatabaseHolder) : extensions.PurchaseManager {

    /**
     * The purchase of an article as the rows that read this repository as the composition local DesignTokens.tokenV
     * (fc.m_2) ask for it: its wallet row now, as a PurchaseInfo of its id; null while it has none.
     */
    override suspend fun getPurchaseInfo(model: evtetra.artifact.rendering.ui.model.ArticleModel): purchase.PurchaseInfo? =
        observe(model.id ?: "", model.contentType).first()?.let { purchase.PurchaseInfo(it.articleId) }

    fun observe(articleId: String, contentType: String?): Flow<WalletItem2?> = flow {
        emit(find(wallet.loadItems(), articleId, contentType))
        wallet.itemsFlow.collect { items -> emit(find(items, articleId, contentType)) }
    }.distinctUntilChanged()

    fun observeArticle(articleId: String, contentType: String?): Flow<WalletItem2?> = observe(articleId, contentType)

    fun getArticle(id: String, contentType: String?): Flow<WalletItem2?> = observe(id, contentType)

    fun loadArticle(articleId: String, contentType: String?): Flow<WalletItem2?> = observe(articleId, contentType)

    fun fetchArticle(articleId: String, articleVersion: String?): Flow<WalletItem2?> = observe(articleId, articleVersion)

    fun createArticleFlow(articleTitle: String, articleType: String?): Flow<WalletItem2?> = observe(articleTitle, articleType)

    fun getContent(articleId: String, contentType: String?): Flow<WalletItem2?> = observe(articleId, contentType)

    fun fetchWalletItem(articleId: String, contentType: String?): Flow<WalletItem2?> = observe(articleId, contentType)

    fun search(articleId: String?, contentType: String?): Flow<WalletItem2?> = observe(articleId ?: "", contentType)

    private fun find(items: List<LocalWalletItem>, articleId: String, contentType: String?): WalletItem2? =
        items.firstOrNull { it.articleId == articleId && (contentType.isNullOrEmpty() || it.contentType == contentType) }
            ?.let {
                WalletItem2(it.articleId, it.contentType, it.downloadId, it.status, it.isCollection ?: false, it.packageIdentifier)
            }

    companion object {
        /**
         * The wallet of the app's shared controller (ServiceLocator.provideAppController, built on
         * first use), the one the wallet jobs write to and publish their changes on.
         */
        @JvmStatic
        fun sharedWallet(): WalletDatabaseHolder {
            val app = ServiceLocator.connector
            return ServiceLocator.provideAppController(app.appSettingsStore, app, app.appConfig()).database.walletDatabase.database
        }
    }
}
