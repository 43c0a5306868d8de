/*
 * Four subclasses of FavoritesFlowLoader, each fixing one FavoritesContentType (cloud game, album,
 * artist, game) and passing the repository and shared flow on unchanged, so the loading itself
 * comes from the base class.
 */
package app.preferences

import com.evtetra.business.content.models.FavoritesContentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import predefined.ui.data.FavoritesFlowLoader
import predefined.ui.data.FavoritesRepository

// The start-up jobs ServiceLocator launches for these favourites kinds (repository, its flow, and
// the unused completion the launch passes as null).

class CloudGameFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.CloudGame)

/**
 * The completion argument is never forwarded; only the repository, flow and Album type reach the
 * base constructor.
 */
class AlbumFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.Album)

class ArtistFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.Artist)

class GameFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.Game)
