// Stands in for androidx.compose.material's IconKt (invented name app.sdk.jobs.Icon2): Icon(painter,
// contentDescription, modifier, tint), tint as a packed Color value (the current content colour when
// defaulted), as T.c1.b.
package app.sdk.jobs

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object Icon2 {
    @JvmStatic
    @Composable
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) = androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
