/*
 * Scrolls the given pager forward one page, with animation.
 */
package app.ui.screens2

import K.G_2
import K.e_2

internal object NextPageLoader {
    suspend fun load(gridScope: e_2) {
        gridScope.animateScrollToPage(gridScope.currentPage + 1)
    }
}
