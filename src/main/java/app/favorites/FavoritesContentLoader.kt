/*
 * Selects the repository loader for a favorites content type and forwards everything it emits into
 * the calling flow.
 */
package app.favorites

import app.consent.ConfigHolder
import com.evtetra.business.content.models.FavoritesContentType
import kotlinx.coroutines.flow.FlowCollector

/** Collects the favorites of the given [type] from the repository and emits them downstream. */
suspend fun FlowCollector<Any>.loadFavoritesContent(
    type: FavoritesContentType,
    configHolder: ConfigHolder,
) {
    val repository = configHolder.repository
    // Each branch collects its source to completion before returning, so values arrive in source
    // order. Any type not listed emits nothing and returns immediately.
    when (type) {
        FavoritesContentType.OnlineGame -> repository.loadOnlineGames().collect { emit(it) }
        FavoritesContentType.CloudGame -> repository.loadCloudGames().collect { emit(it) }
        FavoritesContentType.Game -> repository.loadGames().collect { emit(it) }
        FavoritesContentType.Album -> repository.loadAlbums().collect { emit(it) }
        FavoritesContentType.Artist -> repository.loadArtists().collect { emit(it) }
        FavoritesContentType.Track -> repository.loadTracks().collect { emit(it) }
        FavoritesContentType.Playlist -> repository.loadPlaylists().collect { emit(it) }
        FavoritesContentType.Audiobook -> repository.loadAudiobooks().collect { emit(it) }
        else -> Unit
    }
}
