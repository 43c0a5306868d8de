// Stands in for coil-compose's merged helpers (invented name C4.u_2): g = rememberAsyncImagePainter(model),
// as a painter whose j() gives it as a navigation IconSource.
package C4

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.icons.IconSource
import coil.compose.rememberAsyncImagePainter

object u_2 {
    @JvmStatic
    @Composable
    fun g(model: Any?): AsyncPainter = AsyncPainter(rememberAsyncImagePainter(model))

    class AsyncPainter(painter: Painter) : IconSource(painter) {
        fun j(): IconSource = this
    }
}
