// Stands in for coil-compose's merged helpers (invented name C4.u_2): g = rememberAsyncImagePainter(model),
// as a painter whose j() gives it as a navigation IconSource; a(painter, description, modifier, alignment,
// contentScale, colorFilter, composer, changed, defaults) = foundation Image(painter) at full alpha (null
// alignment / content scale: Center / Fit); a(model, ...) with the same arguments = coil-compose AsyncImage(model).
package C4

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.painter.Painter
import app.icons.IconSource
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter

object u_2 {
    @JvmStatic
    @Composable
    fun g(model: Any?): AsyncPainter = AsyncPainter(rememberAsyncImagePainter(model))

    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
          colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
                DefaultAlpha, colorFilter)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
          colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier,
                alignment = alignment ?: Alignment.Center, contentScale = contentScale ?: ContentScale.Fit, colorFilter = colorFilter)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    class AsyncPainter(painter: Painter) : IconSource(painter) {
        fun j(): IconSource = this
    }

    /** g(model) for callers that hand over their composer. */
    @JvmStatic
    @JvmName("gWithComposer")
    fun g(model: Any?, composer: Composer, changed: Int): AsyncPainter {
        val body: @Composable () -> AsyncPainter = { g(model) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> AsyncPainter)(composer, 0)
    }
}
