package app.ui.screens2

import androidx.compose.runtime.MutableFloatState
import app.lists.ArtworkRepository

class TabSelectionSync(
    private val tabs: ArtworkRepository,
    private val pagerState: MutableFloatState,
    private val offset: Float
) {
    // Only reacts when the selected tab differs from the last one handled.
    suspend fun sync() {
        if (counter != (selectedTabIndex.value as Number).toInt()) {
            // Stored first so repeated calls for this tab do nothing.
            counter = (selectedTabIndex.value as Number).toInt()
            // List returns to the top, pager to offset.
            tabs.scrollTo(0, 0)
            pagerState.floatValue = offset
        }
    }
}
