/*
 * Reads the favorites stored under the track content type and emits them once per load call.
 */
package app.preferences

import com.evtetra.business.content.models.FavoritesContentType
import predefined.ui.data.FavoritesRepository
import kotlinx.coroutines.flow.FlowCollector

internal class FavoritesTrackLoader(private val repository: FavoritesRepository) {

    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(repository.getFavorites(FavoritesContentType.Track.value))
    }
}
