@file:JvmName("ErrorLog")

package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

/*
 * The media helpers the article cards call: remoteImage, Coil's AsyncImage (loaded from model,
 * optionally cross-faded, with placeholder, error and fallback painters), and adjustCounter, the
 * carousel's step to the previous or next index.
 */

/**
 * Coil's AsyncImage of model in modifier. crossfade fades the loaded image in; placeholder shows
 * while loading, error on failure, fallback (error when null) for a null model. alpha 0 (unset)
 * draws opaque; filterQuality 2 and 3 are medium and high, anything else the default (low).
 */
@Composable
fun remoteImage(
    modifier: Modifier,
    model: Any?,
    crossfade: Boolean = false,
    clipToBounds: Boolean = true,
    contentDescription: String? = null,
    fallback: Painter? = null,
    error: Painter? = null,
    placeholder: Painter? = null,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    filterQuality: Int = 0,
) {
    val request = if (crossfade) {
        ImageRequest.Builder(LocalContext.current).data(model).crossfade(true).build()
    } else {
        model
    }
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback ?: error,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = if (alpha > 0f) alpha else DefaultAlpha,
        filterQuality = when (filterQuality) {
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> DrawScope.DefaultFilterQuality
        },
        clipToBounds = clipToBounds,
    )
}

private const val DefaultAlpha = 1f

/**
 * Moves the index in indexState by delta within 0 until count: past the last index it goes to 0,
 * before 0 to the last index (count 5: 4 + 1 gives 0, 0 - 1 gives 4).
 */
fun adjustCounter(count: Int, indexState: MutableState<Any?>, delta: Int) {
    val next = (indexState.value as Number).toInt() + delta
    val last = count - 1
    indexState.value = if (next > last) 0 else if (next < 0) last else next
}
