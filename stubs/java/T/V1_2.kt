// Stands in for androidx.compose.material.ScaffoldKt (invented name T.V1_2): a = Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
// backgroundColor, contentColor, content) with the composer passed in; colours other than backgroundColor packed,
// the elevation in dp; a set bit i of defaults takes the real default of parameter i.
// The second form a(...) takes material's ScaffoldState as T.X1_2 and backgroundColor packed (the Java callers' form):
// slots are (Composer, Int) blocks (snackbarHost, drawerContent and content take their scope first); a set defaults
// bit (1 shl position) or a null leaves that argument at the library's default; floatingActionButtonPosition always
// takes the default (End).
package T

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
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

object V1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?,
        scaffoldState: ScaffoldState?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        drawerContent: Any?,
        drawerGesturesEnabled: Boolean,
        drawerShape: Shape?,
        drawerElevation: Float,
        drawerBackgroundColor: Long,
        drawerContentColor: Long,
        drawerScrimColor: Long,
        backgroundColor: Color,
        contentColor: Long,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        fun given(index: Int) = (defaults and (1 shl index)) == 0
        val body: @Composable () -> Unit = {
            val background = if (given(14)) backgroundColor else MaterialTheme.colors.background
            val drawerBackground = if (given(11)) Color(drawerBackgroundColor.toULong()) else MaterialTheme.colors.surface
            Scaffold(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                scaffoldState = if (given(1) && scaffoldState != null) scaffoldState else rememberScaffoldState(),
                topBar = if (given(2) && topBar != null) topBar as @Composable () -> Unit else ({}),
                bottomBar = if (given(3) && bottomBar != null) bottomBar as @Composable () -> Unit else ({}),
                snackbarHost = if (given(4) && snackbarHost != null) {
                    snackbarHost as @Composable (SnackbarHostState) -> Unit
                } else {
                    { SnackbarHost(it) }
                },
                floatingActionButton = if (given(5) && floatingActionButton != null) {
                    floatingActionButton as @Composable () -> Unit
                } else {
                    {}
                },
                floatingActionButtonPosition = if (!given(6) || floatingActionButtonPosition != 0) FabPosition.End else FabPosition.Center,
                drawerContent = if (given(7)) drawerContent as (@Composable ColumnScope.() -> Unit)? else null,
                drawerGesturesEnabled = if (given(8)) drawerGesturesEnabled else true,
                drawerShape = if (given(9) && drawerShape != null) drawerShape else MaterialTheme.shapes.large,
                drawerElevation = if (given(10)) drawerElevation.dp else DrawerDefaults.Elevation,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (given(12)) Color(drawerContentColor.toULong()) else contentColorFor(drawerBackground),
                drawerScrimColor = if (given(13)) Color(drawerScrimColor.toULong()) else DrawerDefaults.scrimColor,
                backgroundColor = background,
                contentColor = if (given(15)) Color(contentColor.toULong()) else contentColorFor(background),
                content = if (content is ComposableLambda) {
                    // A remembered lambda (g0.d_2) is a Function2 first, so a function-type cast would take it for arity 2.
                    { padding -> content.invoke(padding, currentComposer, 0); Unit }
                } else {
                    content as @Composable (PaddingValues) -> Unit
                },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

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
