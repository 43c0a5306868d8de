// Stands in for Accompanist pager's PagerState (not served): a foundation PagerState whose page count is
// set by the pager showing it (pageCountState); h_2 = its Saver (keeps the current page); j / currentPage()
// = its current page.
package K5

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class x_2(currentPage: Int = 0) : PagerState(currentPage) {
    @JvmField val pageCountState = mutableIntStateOf(0)

    override val pageCount: Int get() = pageCountState.intValue

    /** Accompanist's current page under its invented names (j; currentPage() for PageController callers). */
    fun j(): Int = currentPage

    fun currentPage(): Int = currentPage

    companion object {
        @JvmField
        val h_2: Saver<x_2, Any> = listSaver(save = { listOf(it.currentPage) }, restore = { x_2(it[0]) })
    }
}
