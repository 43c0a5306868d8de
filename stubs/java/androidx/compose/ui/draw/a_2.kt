// Stands in for androidx.compose.ui.draw.PainterModifierKt (invented name androidx.compose.ui.draw.a_2):
// d = paint$default. The callers leave sizeToIntrinsics out; mask bit 2 = sizeToIntrinsics default (true),
// 4 = alignment (Center), 8 = contentScale (Inside), 16 = alpha (1), 32 = colorFilter (null).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmStatic
    fun d(
        modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, mask: Int
    ): Modifier = modifier.paint(
        painter,
        true,
        if (mask and 4 != 0 || alignment == null) Alignment.Center else alignment,
        if (mask and 8 != 0 || contentScale == null) ContentScale.Inside else contentScale,
        if (mask and 16 != 0) 1.0f else alpha,
        if (mask and 32 != 0) null else colorFilter
    )
}
