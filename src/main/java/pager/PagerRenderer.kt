/*
 * Shows a structure's children as horizontally swiped pages, one child per page, each drawn by
 * RenderStructureChild with the same data and content handler.
 */
package pager

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChild
import evtetra.artifact.rendering.ui.model.UIStructure

/** "android.horizontalViewPager": one child per page, swiped horizontally. */
object PagerRenderer {
    @JvmStatic
    @Composable
    fun RenderHorizontalViewPager(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        val pages = structure.children
        // The page count comes from the child list, so a structure with no children gives a pager
        // with no pages.
        val state = rememberPagerState { pages.size }
        HorizontalPager(state, modifier) { page -> RenderStructureChild(pages[page], Modifier, data, content) }
    }
}
