// The hero card's backdrop image (R8's Hh.n_2.k, UiHelpers.renderHeroCard): the image
// at the url fills the card's box, cropped to it.
package Hh

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object HeroImage {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(url: String?, modifier: Modifier?, composer: Composer) {
        val body: @Composable () -> Unit = {
            AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Crop, modifier = (modifier ?: Modifier).fillMaxSize())
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
