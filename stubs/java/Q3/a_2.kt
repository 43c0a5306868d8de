// Stands in for an R8-merged class (invented name Q3.a_2): N = androidx.core.util.Preconditions
// .checkArgumentNonnegative; D0 = kotlin.coroutines.CoroutineContext.plus (context + other); o = Coil's
// AsyncImage (model in modifier; crossfade builds an ImageRequest that fades in; placeholder while loading,
// error on failure, fallback (error when null) for a null model; alpha 0 = opaque; filterQuality 2 and 3 are
// medium and high, else the default), with Kotlin's default mask in the int after the composer; onSuccess
// gets the success state as C4.k.
package Q3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.util.Preconditions
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun N(value: Int): Int = Preconditions.checkArgumentNonnegative(value)

    @JvmStatic
    fun D0(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    @Composable
    fun o(
        modifier: Modifier?,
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
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = 1f,
        filterQuality: Int = 0,
    ) {
        val request = if (crossfade) ImageRequest.Builder(LocalContext.current).data(model).crossfade(true).build() else model
        AsyncImage(
            model = request,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            placeholder = placeholder,
            error = error,
            fallback = fallback ?: error,
            onLoading = onLoading,
            onSuccess = onSuccess?.let { callback -> { state: AsyncImagePainter.State.Success -> callback(C4.k(state)) } },
            onError = onError,
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
            alpha = if (alpha > 0f) alpha else 1f,
            filterQuality = when (filterQuality) {
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> DrawScope.DefaultFilterQuality
            },
            clipToBounds = clipToBounds,
        )
    }
}
