// Stands in for androidx.compose.material3.TabRowKt (invented name material.TabRow): tabRow = TabRow,
// scrollableTabRow = ScrollableTabRow (edge padding in dp). The container colour comes boxed
// (graphics.ColorState, its packed value); a null modifier, indicator or divider takes the default;
// the tabs come as the callers' composable lambda object (lambdas.ComposableLambda).
package material

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import graphics.ColorState

object TabRow {
    @JvmStatic
    @Composable
    fun tabRow(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: ColorState,
        contentColor: Long,
        indicator: (@Composable (List<TabPosition>) -> Unit)?,
        divider: (@Composable () -> Unit)?,
        tabsLambda: Function2<Composer, Int, Any?>,
    ) {
        val tabs: @Composable () -> Unit = { tabsLambda.invoke(currentComposer, 0) }
        val m = modifier ?: Modifier
        // The container colour comes boxed and is unpacked from the ColorState's value, and the
        // content colour from its raw Long, whereas the real TabRow takes Color values and gives
        // both a default.
        val container = Color(containerColor.value.toULong())
        val content = Color(contentColor.toULong())
        // The real TabRow takes no null indicator or divider; here a null one picks the branch
        // that leaves that argument out, so the library default fills it, and scrollableTabRow
        // does the same.
        when {
            indicator != null && divider != null ->
                TabRow(selectedTabIndex, m, container, content, indicator = indicator, divider = divider, tabs = tabs)
            indicator != null -> TabRow(selectedTabIndex, m, container, content, indicator = indicator, tabs = tabs)
            divider != null -> TabRow(selectedTabIndex, m, container, content, divider = divider, tabs = tabs)
            else -> TabRow(selectedTabIndex, m, container, content, tabs = tabs)
        }
    }

    @JvmStatic
    @Composable
    fun scrollableTabRow(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: ColorState,
        contentColor: Long,
        edgePadding: Float,
        indicator: (@Composable (List<TabPosition>) -> Unit)?,
        divider: (@Composable () -> Unit)?,
        tabsLambda: Function2<Composer, Int, Any?>,
    ) {
        val tabs: @Composable () -> Unit = { tabsLambda.invoke(currentComposer, 0) }
        val m = modifier ?: Modifier
        val container = Color(containerColor.value.toULong())
        val content = Color(contentColor.toULong())
        when {
            indicator != null && divider != null ->
                ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, indicator = indicator, divider = divider, tabs = tabs)
            indicator != null -> ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, indicator = indicator, tabs = tabs)
            divider != null -> ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, divider = divider, tabs = tabs)
            else -> ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, tabs = tabs)
        }
    }
}
