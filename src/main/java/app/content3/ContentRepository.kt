/*
 * Keeps the local wallet in step with the user's wallet on the content API and reads items back
 * from it. loadContentPages asks the API for one page of articles. It stores each article's child
 * ids as downloadable chapter items through saveDownloadItems, stores the articles themselves with
 * SyncItemsCoroutine, then follows the response's content range to the next page. Writes and
 * single-item lookups run their wallet jobs inside withContext(Q_2.a). reload reads on Q_2.c and
 * pushes the list to the holder's shared flow before emitting it.
 */
package app.content3

import Lh.Q_2
import app.executor.RequestFailedException as ExecutorException
import app.failure.WrappedException
import app.multi.TaggedHolder
import app.remote2.ContentApiService
import app.wallet.EnqueueDownloadCoroutine
import app.wallet.FetchArticleWalletItem
import app.wallet.FetchLocalWalletItem
import app.wallet.SyncItemsCoroutine
import com.evtetra.business.content.models.ContentType
import data.wallet.LocalWalletItemMapper
import error.RequestException as ExecutionError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import app.wallet.ContentKind
import app.wallet.WalletItem2
import Yd.QueryFactory as SharedUiUtils
import com.evtetra.business.content.models.ContentType as ArticleKind
import com.evtetra.business.content.models.ContentType as ChapterKind
import app.wallet.WalletItem2 as WalletItem
import kotlinx.coroutines.CoroutineScope

class ContentRepository(
    val remoteSource: ContentApiService,
    val database: TaggedHolder
) {
    /**
     * Turns each id into a downloadable item of the given chapter type and stores them all in one
     * SyncItemsCoroutine run, so ids [5, 7] give items "5" and "7".
     */
    suspend fun saveDownloadItems(items: List<Long>, chapterType: String) {
        val walletItems = items.map { id ->
            WalletItem2(
                id = id.toString(),
                contenttype = chapterType,
                contentkind = ContentKind.Downloadable.value
            )
        }
        withContext(Q_2.a) { SyncItemsCoroutine(walletItems, database.walletDatabase.database) }
    }

    suspend fun updateItem(articleId: String, chapterId: String, isDownloadable: Boolean) {
        withContext(Q_2.a) { EnqueueDownloadCoroutine(database.walletDatabase.database, articleId, chapterId, isDownloadable) }
    }

    /**
     * Any failure of the lookup, or a result that is not a WalletItem2, yields null.
     */
    suspend fun getContent(userId: String, articleId: String): WalletItem2? {
        return runCatching {
            withContext(Q_2.a, FetchArticleWalletItem(database, userId, articleId, null) as suspend CoroutineScope.() -> Any?)
        }.getOrNull() as? WalletItem2
    }

    /**
     * Same as getContent, but looks the item up by its numeric id.
     */
    suspend fun getContentById(contentId: Long): WalletItem2? {
        return runCatching {
            withContext(Q_2.a, FetchLocalWalletItem(database, contentId, null) as suspend CoroutineScope.() -> Any?)
        }.getOrNull() as? WalletItem2
    }

    /**
     * Any failure gives null; the element cast is unchecked, so the element type is not verified
     * here.
     */
    suspend fun fetchCachedItems(contentIds: List<String>): List<WalletItem>? {
        return runCatching { @Suppress("UNCHECKED_CAST") (database.getArticlesByIds(contentIds) as List<WalletItem>) }.getOrNull()
    }

    suspend fun syncWalletCollection(
        contentIds: List<Long>,
        userId: String,
        cursor: String
    ): List<WalletItem2> {
        val countQuery = SharedUiUtils.createQueryList(
            -82227349,
            database.walletDatabase.purchasedListeners,
            database.walletDatabase.driver,
            "walletCount",
            "SELECT COUNT (*) FROM LocalWalletItem WHERE LocalWalletItem.isCollection = 1",
            LocalWalletItemMapper.CURSOR_MAPPER
        )
        // A result that is not a Number counts as 0.
        val totalCount = (countQuery.execute() as? Number)?.toLong() ?: 0L
        return loadContentPages(contentIds, userId, cursor, totalCount)
    }

    suspend fun loadContentPages(
        contentIds: List<Long>,
        userId: String,
        cursor: String,
        totalCount: Long
    ): List<WalletItem2> {
        try {
            // The ids are sent as strings, and cursor selects the page.
            val pages = remoteSource.getUserWalletArticles(contentIds.map { it.toString() }, userId, cursor)
            val items = pages.articles
            // With no articles, nothing is stored and paging stops here.
            if (items.isNullOrEmpty()) return emptyList()

            val walletItems = ArrayList<WalletItem2>()
            for (item in items) {
                // Audiobook articles get audiobook-chapter children; any other type, null
                // included, gets track children.
                val chapterType =
                    if (item.contentType == ContentType.Audiobook.value) ChapterKind.AudiobookChapter.value
                    else ChapterKind.Track.value
                // Only articles with child ids store chapters, and those chapters are stored
                // before the article list itself.
                item.childIds?.let { ids -> saveDownloadItems(ids, chapterType) }

                // A missing type is stored as an empty string and, since it is not OnlineGame,
                // counts as downloadable.
                val contentType = item.contentType ?: ""
                walletItems.add(
                    WalletItem2(
                        id = item.id.toString(),
                        contenttype = contentType,
                        contentkind = if (contentType == ArticleKind.OnlineGame.value) ContentKind.Playable.value
                        else ContentKind.Downloadable.value
                    )
                )
            }

            withContext(Q_2.a) { SyncItemsCoroutine(walletItems, database.walletDatabase.database) }

            // The range has the form "<start>-<end>/<total>".
            val nextPage = pages.contentRange ?: return walletItems
            // For "0-10/50" the splits give a total of 50 and an end of 10; a range lacking either
            // part, or holding a non-number, throws and is rewrapped by the catch below.
            val total = nextPage.split("/")
            val totalCountFromServer = total[1].toInt()
            val endIndex = total[0].split("-")[1].toInt()

            // The end is the next page's offset: with range "0-10/50" the next page is requested
            // from cursor "10", and so on until the end reaches the server total.
            val shouldContinue = endIndex < totalCountFromServer
            if (shouldContinue) {
                // The next page's items are stored by that call, but only this page's items are
                // returned here.
                loadContentPages(contentIds, userId, endIndex.toString(), totalCount)
            }
            return walletItems
        } catch (e: Throwable) {
            println(e)
            // A cancellation goes on as it is; every other failure is rethrown, ExecutionError as
            // ExecutorException and anything else as WrappedException, both carrying the stack
            // trace text.
            if (e is CancellationException) throw e
            if (e is ExecutionError) {
                throw ExecutorException(e.stackTraceToString(), e)
            }
            throw WrappedException(e.stackTraceToString(), e)
        }
    }

    /**
     * Reads the stored wallet items again, hands them to the wallet's refresh flow (the one the
     * database holder made, where the wallet screens collect) and emits them once. [force] is not
     * read: the stored list is always read again.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun reload(force: Boolean): kotlinx.coroutines.flow.Flow<List<WalletItem2>> = kotlinx.coroutines.flow.flow {
        val items = withContext(Q_2.c) { database.loadItems() as List<WalletItem2> }
        (database.second as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(items)
        // This is emitted only after the holder's shared flow has taken the same list.
        emit(items)
    }
}
