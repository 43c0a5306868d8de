/*
 * Moves the pager to the page after its current one, for example from 2 to 3.
 */
package app.ui.screens2

import app.pager.PageController

class IndexAdvancer(private val source: PageController) {
    suspend fun advance() {
        source.scrollToPage(source.currentPage() + 1)
    }
}
