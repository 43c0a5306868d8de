// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (invented name
// painters.ResourceUi) for callers that hold the composer: painterResource(id).
@file:Suppress("UNCHECKED_CAST")
package painters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object ResourceUi {
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Composer): Painter {
        var painter: Painter? = null
        val body: @Composable () -> Unit = { painter = painterResource(id) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return painter!!
    }
}
