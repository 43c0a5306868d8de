// Stands in for androidx.compose.foundation.BorderKt (invented name Y8.u0_2): A = border(width dp, color, shape);
// I = Modifier.testTag(tag) (ui's platform TestTagKt, merged under the same name).
package Y8

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object u0_2 {
    @JvmStatic
    fun A(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun I(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
