package repository

import app.di2.ServiceLocator
import com.evtetra.business.content.models.FavoritesContentType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import predefined.ui.data.FavoritesRepository

/**
 * The user's favourite marks, one per content item, read from the favourites store (the app's
 * shared FavoritesRepository, where ArticleLoader adds and removes them). Screens watch a mark as a
 * flow of Boolean: whether the item's id is among the favourites. Callers across the app name the
 * same lookup differently, so each name below answers the same flow.
 */
class ContentTypeRepository {
    /**
     * The seven flows whose values make up the online, android and favourite tabs (TabViewModel
     * merges them in this order and shows the page items whose ids the latest value lists): one per
     * favourites kind of an article (an artist is none), each emitting the ids of all favourites now
     * and again whenever that kind changes.
     */
    @JvmField var seederFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.OnlineGame)
    @JvmField var watcherFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.CloudGame)
    @JvmField var collectorFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.Game)
    @JvmField var probeFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.Album)
    @JvmField var sinkFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.Track)
    @JvmField var relayFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.Playlist)
    @JvmField var triggerFlow: Flow<Any?>? = favouritesOnChange(FavoritesContentType.Audiobook)

    /** The app's favourites store (ServiceLocator.sharedPrefsSync, as ArticleLoader writes it). */
    private val store: FavoritesRepository
        get() = ServiceLocator.connector.let { ServiceLocator.sharedPrefsSync(it, it.buildConfig()) }

    private suspend fun allFavourites(): List<String> =
        FavoritesContentType.values().flatMap { store.getFavorites(it.value) }

    private fun favouritesOnChange(type: FavoritesContentType): Flow<Any?> = onChange(arrayOf(type))

    /**
     * All favourites now and after every change of those of [types]. It listens to their flows before its first read (a
     * change while that read runs is not missed) and reads again once per change heard, so the last value follows the
     * last change.
     */
    private fun onChange(types: Array<FavoritesContentType>): Flow<List<String>> = flow {
        coroutineScope {
            val changed = Channel<Unit>(Channel.CONFLATED)
            for (changes in types.mapNotNull { store.flowOf(it.value) }) {
                launch(start = CoroutineStart.UNDISPATCHED) { changes.collect { changed.send(Unit) } }
            }
            changed.send(Unit)
            for (change in changed) emit(allFavourites())
        }
    }

    /** The mark of an item: its id among the favourites of any kind, now and after every change. */
    private fun flag(first: String, @Suppress("UNUSED_PARAMETER") second: String): Flow<Boolean> =
        onChange(FavoritesContentType.values()).map { first in it }.distinctUntilChanged()

    /** The mark of an item (content id and type, or an article's scope id and issue id). */
    fun observe(scopeId: String, issueId: String): Flow<Boolean> = flag(scopeId, issueId)

    fun observeType(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun observeContent(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun loadEntries(key: String, value: String): Flow<Boolean> = flag(key, value)

    fun fetch(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun load(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun getContent(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun fetchContent(articleId: String, articleVersion: String): Flow<Boolean> = flag(articleId, articleVersion)

    /** The mark of an article by id and content type (none: empty), as the wallet check reads it. */
    fun getArticle(articleId: String, contentType: String?): Flow<Boolean> = flag(articleId, contentType ?: "")

    /** The mark of an item looked up with its locale (none: empty). */
    fun loadItem(itemId: String, locale: String?): Flow<Boolean> = flag(itemId, locale ?: "")
}
