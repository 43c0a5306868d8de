package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** An image loaded from [url] with Coil, laid out by [modifier]; nothing is drawn while it loads or if it fails. */
@Composable
fun RemoteImage(modifier: Modifier, url: String) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier)
}
