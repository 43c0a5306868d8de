// Stands in for Coil's AsyncImage as R8 left it in a merged class (invented name O3.RemoteImages):
// RemoteImage(modifier, model, contentDescription, placeholder, error, contentScale) = AsyncImage of model with
// the placeholder while loading and error on failure (through Q3.a_2.o); Java callers hand over the composer,
// the changed bits and Kotlin's default mask (bit 2: no description, bit 5: the default scale).
package O3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object RemoteImages {
    @JvmStatic
    @Composable
    fun RemoteImage(
        modifier: Modifier,
        model: Any?,
        contentDescription: String? = null,
        placeholder: Painter?,
        error: Painter?,
        contentScale: ContentScale? = null,
    ) = Q3.a_2.o(modifier, model, contentDescription = contentDescription, placeholder = placeholder, error = error,
        contentScale = contentScale)
}
