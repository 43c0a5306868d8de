// Stands in for Coil's AsyncImage as R8 left it in a merged class (invented name fields.ErrorLog): textField(modifier,
// model, crossfade, clipToBounds, contentDescription, fallback, placeholder, error, onLoading, onSuccess,
// onError, alignment, contentScale, alpha, filterQuality) = media.remoteImage (Q3.a_2.o); an alignment or scale
// of another type leaves the default.
package fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

object ErrorLog {
    @JvmStatic
    @Composable
    fun textField(
        modifier: Modifier,
        model: Any?,
        crossfade: Boolean = false,
        clipToBounds: Boolean = true,
        contentDescription: String? = null,
        fallback: Painter? = null,
        placeholder: Painter? = null,
        error: Painter? = null,
        onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((C4.k) -> Unit)? = null,
        onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        filterQuality: Int = 0,
    ) = media.remoteImage(
        modifier, model, crossfade, clipToBounds, contentDescription, fallback, placeholder, error,
        onLoading, onSuccess, onError, alignment as? Alignment, contentScale as? ContentScale, alpha, filterQuality,
    )
}
