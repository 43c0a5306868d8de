@file:JvmName("ErrorLog")

package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

/*
  * What the game and subscription cards call through imaging.ErrorLog: asyncImage is media.ErrorLog's
 * remoteImage (Coil's AsyncImage) under the name these callers use; subscriptionContent a product card.
 */

/** Coil's AsyncImage of model; the arguments as media.ErrorLog.remoteImage (Q3.a_2.o) takes them. */
@Composable
fun asyncImage(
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
) = media.remoteImage(
    modifier, model, crossfade, clipToBounds, contentDescription, fallback, placeholder, error,
    onLoading, onSuccess, onError, alignment, contentScale, alpha, filterQuality,
)

/**
 * A subscription product on the subscription screen: errorlog's product card (the product's title
 * over its subscription's name, price and dates); a tap hands the product to onAction while the
 * screen has focus. The screen data and view model are the screen's own.
 */
@Composable
fun subscriptionContent(product: app.pages2.ProductSubscription, onAction: (Any?) -> Unit, screenData: Any?, viewModel: Any?, hasFocus: Boolean) {
    errorlog.SubscriptionProduct(product, onAction, null, hasFocus)
}
