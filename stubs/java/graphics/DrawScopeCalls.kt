// Helper for DrawScope.drawLine (invented static DrawScope.x in the first commit): the real function has
// a mangled JVM name, so this takes the raw values (Color as a packed Long, start and end as packed
// Offsets) with drawLine's default mask (bit 3: strokeWidth left out; cap and the rest always default).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

object DrawScopeCalls {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun x(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth)
    }
}
