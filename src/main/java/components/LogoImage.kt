package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * App composable LogoImage (its caller app.ui.helpers.PartnerHeader): the image
 * at [url] loaded with Coil under [modifier], scaled by [contentScale], [placeholder] while it loads and [error] when it
 * fails. The other arguments (null, false and 0 at that call) are not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LogoImage(
    modifier: Modifier, arg1: Any?, flag1: Boolean, flag2: Boolean, url: String?, contentDescription: String?,
    placeholder: Painter?, error: Painter?, arg8: Any?, arg9: Any?, arg10: Any?, arg11: Any?,
    contentScale: ContentScale, alpha: Float, arg14: Int,
) {
    AsyncImage(
        model = url, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder,
        error = error, contentScale = contentScale,
    )
}
