package preferences

import com.evtetra.business.content.models.FavoritesContentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import predefined.ui.data.FavoritesFlowLoader
import predefined.ui.data.FavoritesRepository

// The start-up jobs ServiceLocator launches for these favourites kinds: songs are the Track
// favourites, videos the online games', podcasts the audiobooks'.

class SongFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.Track)

class VideoFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.OnlineGame)

class PodcastFavoritesLoader(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) :
    FavoritesFlowLoader(repository, flow, FavoritesContentType.Audiobook)
