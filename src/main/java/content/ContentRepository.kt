package content

import app.remote2.ContentApiService
import content.remote.models.RemoteCollectionData
import com.evtetra.business.content.models.FavoritesContentType
import predefined.ui.data.FavoritesRepository

/**
 * The favourites' sync coordinator ServiceLocator builds on the backend service and the shared
 * favourites store: it brings every favourites kind's flow up to date with the store.
 */
class ContentRepository(val remoteSource: ContentApiService, val favorites: FavoritesRepository) {
    /** Reads the favourites of every kind and emits each list on that kind's flow; returns them by kind. */
    suspend fun fetchFavorites(): Map<FavoritesContentType, List<String>> {
        val all = LinkedHashMap<FavoritesContentType, List<String>>()
        for (type in FavoritesContentType.values()) {
            val list = favorites.getFavorites(type.value)
            favorites.flowOf(type.value)?.emit(list)
            all[type] = list
        }
        return all
    }
    /** The details of one content collection (an album's tracks) from the backend. */
    suspend fun fetchContent(id: String): RemoteCollectionData = remoteSource.fetchAlbum(id)

    /** One page (40 entries from offset) of the articles of collection id from the backend. */
    suspend fun fetchPage(id: String, offset: String): RemoteCollectionData = remoteSource.fetchArticles(id, offset)

    /** Whether articleId is among the stored favourites of contentType. */
    suspend fun search(articleId: String, contentType: String): Boolean = articleId in favorites.getFavorites(contentType)
}
