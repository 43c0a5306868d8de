package predefined.ui.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.dataStore
import com.evtetra.business.content.models.FavoritesContentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The user's favourites, kept in the app's preferences store (KMM_Preference): per favourites
 * kind, the article ids as a JSON list under "favorites_<type value>", newest first. ServiceLocator
 * sets [preferences] and hands each kind's flow to its loader; every change is emitted there too.
 */
class FavoritesRepository {
    /** The context whose preferences store holds the favourites (the Application). */
    @JvmField
    var preferences: Context? = null

    @JvmField
    var songFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var cloudGameFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var albumFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var artistFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var videoFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var podcastFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var playlistFavorites: MutableSharedFlow<Any?>? = null

    @JvmField
    var gameFavorites: MutableSharedFlow<Any?>? = null

    private val serializer = ListSerializer(String.serializer())

    private fun key(type: String) = stringPreferencesKey("favorites_$type")

    /** The ids stored as favourites of [type] (a FavoritesContentType value), newest first. */
    suspend fun getFavorites(type: String): List<String> {
        val raw = preferences!!.dataStore.data.first()[key(type)] ?: return emptyList()
        return Json.decodeFromString(serializer, raw)
    }

    /** Adds [articleId] to the favourites of [contentType]; one already there moves to the top. */
    suspend fun save(articleId: String, contentType: String) {
        update(contentType) { listOf(articleId) + (it - articleId) }
    }

    /** Takes [articleId] out of the favourites of [contentType] (the removal ArticleLoader runs). */
    suspend fun load(articleId: String, contentType: String) {
        update(contentType) { it - articleId }
    }

    /** Takes [articleId] out of the favourites of every kind; true when it was in any of them. */
    suspend fun remove(articleId: String): Boolean {
        var removed = false
        for (type in FavoritesContentType.values()) {
            if (articleId in getFavorites(type.value)) {
                update(type.value) { it - articleId }
                removed = true
            }
        }
        return removed
    }

    private suspend fun update(type: String, change: (List<String>) -> List<String>) {
        var updated = emptyList<String>()
        preferences!!.dataStore.edit { prefs ->
            val current = prefs[key(type)]?.let { Json.decodeFromString(serializer, it) } ?: emptyList()
            updated = change(current)
            prefs[key(type)] = Json.encodeToString(serializer, updated)
        }
        flowOf(type)?.emit(updated)
    }

    /** The shared flow of the kind with value [type] (Track is the songs' flow, Audiobook the podcasts'). */
    fun flowOf(type: String): MutableSharedFlow<Any?>? = when (FavoritesContentType.fromValue(type)) {
        FavoritesContentType.Track -> songFavorites
        FavoritesContentType.CloudGame -> cloudGameFavorites
        FavoritesContentType.Album -> albumFavorites
        FavoritesContentType.Artist -> artistFavorites
        FavoritesContentType.OnlineGame -> videoFavorites
        FavoritesContentType.Audiobook -> podcastFavorites
        FavoritesContentType.Playlist -> playlistFavorites
        FavoritesContentType.Game -> gameFavorites
        null -> null
    }

    private fun favoritesOf(type: FavoritesContentType): Flow<List<String>> = flow { emit(getFavorites(type.value)) }

    fun loadOnlineGames(): Flow<List<String>> = favoritesOf(FavoritesContentType.OnlineGame)

    fun loadCloudGames(): Flow<List<String>> = favoritesOf(FavoritesContentType.CloudGame)

    fun loadGames(): Flow<List<String>> = favoritesOf(FavoritesContentType.Game)

    fun loadAlbums(): Flow<List<String>> = favoritesOf(FavoritesContentType.Album)

    fun loadArtists(): Flow<List<String>> = favoritesOf(FavoritesContentType.Artist)

    fun loadTracks(): Flow<List<String>> = favoritesOf(FavoritesContentType.Track)

    fun loadPlaylists(): Flow<List<String>> = favoritesOf(FavoritesContentType.Playlist)

    fun loadAudiobooks(): Flow<List<String>> = favoritesOf(FavoritesContentType.Audiobook)
}

/**
 * The start-up job of one favourites kind (ServiceLocator launches one per kind): emits the stored
 * favourites of [type] into that kind's shared flow.
 */
open class FavoritesFlowLoader(
    private val repository: FavoritesRepository,
    private val flow: MutableSharedFlow<Any?>,
    private val type: FavoritesContentType,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow.emit(repository.getFavorites(type.value))
    }
}
