// Stands in for androidx.compose.material's SurfaceKt (invented name g4.b_2): m = Surface(modifier, shape, color,
// contentColor, border, elevation, content) with the composer passed in; colours packed, the elevation in dp; a set
// bit i of defaults takes the real default of parameter i; content is a (Composer, Int) block.
package g4

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(index: Int) = (defaults and (1 shl index)) == 0
        val body: @Composable () -> Unit = {
            val background = if (given(2)) Color(color.toULong()) else MaterialTheme.colors.surface
            Surface(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                shape = if (given(1) && shape != null) shape else RectangleShape,
                color = background,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(background),
                border = if (given(4)) border else null,
                elevation = if (given(5)) elevation.dp else 0.dp,
                content = { (content as (Composer, Int) -> Any?).invoke(currentComposer, 0) },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
