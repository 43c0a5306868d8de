// Draws Compose material's Divider for the merged class a.a_2 (a.a_2.j hands on here): modifier, color,
// thickness and start indent in dp, with the default mask of the call (bit 0 modifier, 1 color,
// 2 thickness, 3 startIndent) choosing the library defaults.
package a

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerLine {
    @JvmStatic
    @JvmName("draw")
    @Suppress("UNCHECKED_CAST")
    fun draw(modifier: Modifier?, color: Color?, thickness: Float, startIndent: Float, composer: Composer, defaults: Int) {
        val body: @Composable () -> Unit = {
            Divider(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                color = if (defaults and 2 != 0 || color == null) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color,
                thickness = if (defaults and 4 != 0) 1.dp else thickness.dp,
                startIndent = if (defaults and 8 != 0) 0.dp else startIndent.dp
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
