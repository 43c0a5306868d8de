// Stands in for androidx.compose.material's Scaffold (invented name app.sdk.jobs.ComposeStateStore;
// scaffold = Scaffold as the callers pass it, Scaffold = the same): modifier, scaffold state (a
// ComposeStateFactory, a ScaffoldState, or none), top bar, bottom bar, snackbar host, floating
// action button, its position (0 start, 1 center, else end), drawer content, drawer gestures, drawer
// shape, drawer elevation (dp), the drawer background/content/scrim, background and content colours
// (packed Color values), then the content; defaults has a bit per parameter that takes Scaffold's
// own default (bit 0 = modifier ... bit 16). The floating action button is never docked.
package app.sdk.jobs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ComposeStateStore {
    /*
     * The one-argument slots. Compose's own lambdas (ComposableLambda: a Function2 and a Function3
     * at once) fail Kotlin's arity check of a cast to a one-argument composable type, so they are
     * called through their (argument, composer, changed) member.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <P> slot(block: Any): @Composable (P) -> Unit =
        if (block is ComposableLambda) { p: P -> block.invoke(p, currentComposer, 0) }
        else block as @Composable (P) -> Unit

    @Suppress("UNCHECKED_CAST")
    private fun columnSlot(block: Any): @Composable ColumnScope.() -> Unit =
        if (block is ComposableLambda) { { block.invoke(this, currentComposer, 0) } }
        else block as @Composable ColumnScope.() -> Unit

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaffold(
        modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, fabPosition: Int, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            val state = when (scaffoldState) {
                is ComposeStateFactory -> scaffoldState.real
                is ScaffoldState -> scaffoldState
                else -> rememberScaffoldState()
            }
            val background = if (given(14)) Color(backgroundColor.toULong()) else MaterialTheme.colors.background
            val drawerBackground = if (given(11)) Color(drawerBackgroundColor.toULong()) else MaterialTheme.colors.surface
            androidx.compose.material.Scaffold(
                modifier = if (given(0)) modifier ?: Modifier else Modifier,
                scaffoldState = state,
                topBar = (if (given(2)) topBar as (@Composable () -> Unit)? else null) ?: {},
                bottomBar = (if (given(3)) bottomBar as (@Composable () -> Unit)? else null) ?: {},
                snackbarHost = (if (given(4) && snackbarHost != null) slot<SnackbarHostState>(snackbarHost) else null)
                    ?: { SnackbarHost(it) },
                floatingActionButton = (if (given(5)) floatingActionButton as (@Composable () -> Unit)? else null) ?: {},
                floatingActionButtonPosition = when {
                    !given(6) -> FabPosition.End
                    fabPosition == 0 -> FabPosition.Start
                    fabPosition == 1 -> FabPosition.Center
                    else -> FabPosition.End
                },
                isFloatingActionButtonDocked = false,
                drawerContent = if (given(7) && drawerContent != null) columnSlot(drawerContent) else null,
                drawerGesturesEnabled = if (given(8)) drawerGesturesEnabled else true,
                drawerShape = (if (given(9)) drawerShape as Shape? else null) ?: MaterialTheme.shapes.large,
                drawerElevation = if (given(10)) drawerElevation.dp else DrawerDefaults.Elevation,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (given(12)) Color(drawerContentColor.toULong()) else contentColorFor(drawerBackground),
                drawerScrimColor = if (given(13)) Color(drawerScrimColor.toULong()) else DrawerDefaults.scrimColor,
                backgroundColor = background,
                contentColor = if (given(15)) Color(contentColor.toULong()) else contentColorFor(background),
                content = slot<PaddingValues>(content!!)
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, fabPosition: Int, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = scaffold(
        modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, drawerContent,
        drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
        backgroundColor, contentColor, content, composer, changed, defaults
    )
}
