// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (invented name
// painters.ArticleScreen): painterResource(id), as painters.ResourceUi.
package painters

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object ArticleScreen {
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Composer): Painter = ResourceUi.painterResource(id, changed, composer)
}
