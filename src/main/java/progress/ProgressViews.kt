package progress

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The root content's loaders, in the composer form (composer, changed). FullScreenLoader covers the
 * screen with the surface colour and a progress indicator while a purchase or login is in progress;
 * LoadingOverlay dims the screen under a progress indicator. Both take the clicks meant for the
 * screen below.
 */
object ProgressViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FullScreenLoader(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Loader(MaterialTheme.colors.surface) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LoadingOverlay(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Loader(Color.Black.copy(alpha = 0.4f)) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Loader(background: Color) {
        Box(
            Modifier
                .fillMaxSize()
                .background(background)
                .clickable(remember { MutableInteractionSource() }, null) {},
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }
}
