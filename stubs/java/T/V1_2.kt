// Stands in for androidx.compose.material.ScaffoldKt (invented name T.V1_2; material, as its ScaffoldState T.X1_2
// and drawer arguments show): a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
// drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
// changed, defaults) = Scaffold(...). Slots are (Composer, Int) blocks (snackbarHost, drawerContent and content take
// their scope first); colours are packed Color values; a set defaults bit (1 shl position) or a null leaves that
// argument at the library's default. floatingActionButtonPosition always takes the default (End).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package T

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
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

object V1_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: X1_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        fun given(position: Int) = defaults and (1 shl position) == 0
        fun slot(block: Any?): @Composable () -> Unit =
            { (block as? (Composer, Int) -> Any?)?.invoke(currentComposer, 0) }
        val body: @Composable () -> Unit = {
            val background = if (given(14)) Color(backgroundColor.toULong()) else MaterialTheme.colors.background
            val drawerBackground = if (given(11)) Color(drawerBackgroundColor.toULong()) else MaterialTheme.colors.surface
            Scaffold(
                modifier = modifier ?: Modifier,
                scaffoldState = scaffoldState?.real ?: rememberScaffoldState(),
                topBar = slot(topBar),
                bottomBar = slot(bottomBar),
                snackbarHost = { host: SnackbarHostState ->
                    if (snackbarHost != null) scoped(snackbarHost, host) else SnackbarHost(host)
                },
                floatingActionButton = slot(floatingActionButton),
                drawerContent = if (drawerContent == null) null else { scope: ColumnScope -> scoped(drawerContent, scope) },
                drawerGesturesEnabled = if (given(8)) drawerGesturesEnabled else true,
                drawerShape = drawerShape ?: MaterialTheme.shapes.large,
                drawerElevation = if (given(10)) drawerElevation.dp else DrawerDefaults.Elevation,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (given(12)) Color(drawerContentColor.toULong()) else contentColorFor(drawerBackground),
                drawerScrimColor = if (given(13)) Color(drawerScrimColor.toULong()) else DrawerDefaults.scrimColor,
                backgroundColor = background,
                contentColor = if (given(15)) Color(contentColor.toULong()) else contentColorFor(background),
            ) { padding: PaddingValues -> scoped(content, padding) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Runs a slot that takes its scope first. A ComposableLambda is also a (Composer, Int) block, which Kotlin's
     * function-type checks take for its arity, so it is called through its own three-argument invoke.
     */
    @Composable
    private fun scoped(block: Any?, scope: Any?) {
        when (block) {
            is ComposableLambda -> block.invoke(scope, currentComposer, 0)
            else -> (block as? (Any?, Composer, Int) -> Any?)?.invoke(scope, currentComposer, 0)
        }
    }
}
