// Stands in for androidx.compose.material.CardKt (invented name W4.c_2): c = the clickable Card
// (onClick, modifier, shape, background colour, border, elevation, content).
package W4

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object c_2 {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun c(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: Shape,
        backgroundColor: Color,
        border: BorderStroke?,
        elevation: Dp,
        content: @Composable () -> Unit
    ) = Card(
        onClick = onClick, modifier = modifier, shape = shape, backgroundColor = backgroundColor,
        border = border, elevation = elevation, content = content
    )
}
