/*
 * Reads the favorite playlists from the repository and emits them to a collector. The class is
 * also a suspend function of a CoroutineScope, so it can run as a job that emits into the shared
 * flow given to the secondary constructor.
 */
package app.preferences

import com.evtetra.business.content.models.FavoritesContentType
import predefined.ui.data.FavoritesRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

internal class FavoritesPlaylistLoader(private val repository: FavoritesRepository) : suspend (CoroutineScope) -> Unit {
    private var flow: MutableSharedFlow<Any?>? = null

    /** The start-up job ServiceLocator launches: loads the playlists into [flow] (completion is unused). */
    constructor(repository: FavoritesRepository, flow: MutableSharedFlow<Any?>, completion: Continuation<*>?) : this(repository) {
        this.flow = flow
    }

    /**
     * The scope is ignored. The three-argument constructor must have set flow first, or the !!
     * throws.
     */
    override suspend fun invoke(scope: CoroutineScope) = load(flow!!)

    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(repository.getFavorites(FavoritesContentType.Playlist.value))
    }
}
