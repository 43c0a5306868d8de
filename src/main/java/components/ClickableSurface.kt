// A surface in the given colour that reports clicks (material3 Surface with onClick), as the structure buttons use it.
package components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** [content] on a [color] surface laid out by [modifier]; a click calls [onClick]. */
@Composable
fun ClickableSurface(modifier: Modifier, color: Color, onClick: () -> Unit, content: @Composable () -> Unit) {
    Surface(onClick = onClick, modifier = modifier, color = color, content = content)
}
