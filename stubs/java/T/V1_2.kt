// Stands in for androidx.compose.material3's Scaffold (invented name T.V1_2, a = Scaffold with the composer passed in):
// the top bar (arg 3), bottom bar, snackbar host and floating button slots, the container colour (a Color, taken
// unless bit 15 of the defaults is set) and the content (PaddingValues); the drawer arguments of the call are not used.
package T

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object V1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?,
          drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
          backgroundColor: Any?, contentColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val slot = { block: Any? ->
            val composable: @Composable () -> Unit = {
                if (block is ComposableLambda) block.invoke(currentComposer, 0) else (block as ((Composer, Int) -> Any?)?)?.invoke(currentComposer, 0)
            }
            composable
        }
        val body = { padding: PaddingValues, c: Composer ->
            if (content is ComposableLambda) content.invoke(padding, c, 0) else (content as (PaddingValues, Composer, Int) -> Any?)(padding, c, 0)
        }
        val scaffold: @Composable () -> Unit = {
            val container = if ((defaults and 0x8000) == 0 && backgroundColor is Color) backgroundColor
                else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = slot(topBar),
                bottomBar = slot(bottomBar),
                snackbarHost = slot(snackbarHost),
                floatingActionButton = slot(floatingActionButton),
                containerColor = container,
            ) { padding -> body(padding, currentComposer) }
        }
        (scaffold as (Composer, Int) -> Unit)(composer, 0)
    }
}
