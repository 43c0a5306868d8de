// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name (app.artwork.ArtworkRepository):
// the artwork carousel's scroll state (carried in `real`); scrollTo / awaitArtwork = scrollToItem(index, offset).
package app.artwork

import androidx.compose.foundation.lazy.LazyListState

class ArtworkRepository(@JvmField val real: LazyListState) {
    suspend fun scrollTo(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)

    suspend fun awaitArtwork(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)
}
