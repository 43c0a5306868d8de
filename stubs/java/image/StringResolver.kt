// Stands in for coil-compose's rememberAsyncImagePainter (invented name image.StringResolver) for callers that hold
// the composer: resolve(url) = the painter of the image at that address.
@file:Suppress("UNCHECKED_CAST")
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

object StringResolver {
    @JvmStatic
    fun resolve(url: String?, composer: Composer, changed: Int): Painter {
        var painter: Painter? = null
        val body: @Composable () -> Unit = { painter = rememberAsyncImagePainter(url) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return painter!!
    }
}
