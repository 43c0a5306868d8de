@file:JvmName("ErrorLog")

package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

/*
 * The media helpers the article cards call: remoteImage, Coil's AsyncImage (as the stub Q3.a_2.o
 * draws it: loaded from model, optionally cross-faded, with placeholder, error and fallback
 * painters), and adjustCounter, the carousel's step to the previous or next index.
 */

/** Coil's AsyncImage of model in modifier; the arguments as Q3.a_2.o takes them. */
@Composable
fun remoteImage(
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
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    filterQuality: Int = 0,
) = Q3.a_2.o(
    modifier, model, crossfade, clipToBounds, contentDescription, fallback, placeholder, error,
    onLoading, onSuccess, onError, alignment, contentScale, alpha, filterQuality,
)

/**
 * Moves the index in indexState by delta within 0 until count: past the last index it goes to 0,
 * before 0 to the last index (count 5: 4 + 1 gives 0, 0 - 1 gives 4).
 */
fun adjustCounter(count: Int, indexState: MutableState<Any?>, delta: Int) {
    val next = (indexState.value as Number).toInt() + delta
    val last = count - 1
    indexState.value = if (next > last) 0 else if (next < 0) last else next
}
