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
            val call = block as ((Composer, Int) -> Any?)?
            val composable: @Composable () -> Unit = { call?.invoke(currentComposer, 0) }
            composable
        }
        val body = content as (PaddingValues, Composer, Int) -> Any?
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
            ) { padding -> body(padding, currentComposer, 0) }
        }
        (scaffold as (Composer, Int) -> Unit)(composer, 0)
    }
}
