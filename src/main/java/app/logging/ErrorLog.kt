package app.logging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

/** Small shared helpers the screens call through this name (a merged class). */
object ErrorLog {
    /** Coil's AsyncImage of model (the library half of this merged class): as media.remoteImage. */
    @JvmStatic
    @Composable
    fun render(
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

    /**
     * Moves the index held in [index] by [direction] within 0 until [count]. Overshooting either
     * end jumps to the opposite end: past the last item gives 0, below 0 gives count - 1.
     */
    @JvmStatic
    fun update(count: Int, index: MutableState<in Int>, direction: Int) {
        var next = (index.value as Number).toInt() + direction
        val last = count - 1
        if (next > last) {
            next = 0
        } else if (next < 0) {
            next = last
        }
        index.value = next
    }
}
