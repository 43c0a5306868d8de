// The app's remote image (as ScreenLambda's article card calls it): Coil's AsyncImage of the url, with the placeholder while loading and error on failure.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun RemoteImage(url: String, placeholder: Painter?, error: Painter?, contentScale: ContentScale) {
    AsyncImage(model = url, contentDescription = null, modifier = Modifier, placeholder = placeholder, error = error,
        contentScale = contentScale)
}
