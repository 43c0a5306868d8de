// Stands in for androidx.compose.ui.text.MultiParagraph (carries the real one in `real`): d = height, the field f = lineCount,
// d(offset) = getLineForOffset, e = getLineForVerticalPosition, f = getLineTop, b = getLineBottom,
// c = getLineEnd, g = getOffsetForPosition, h = getRangeForRect (granularity 1 = Word, else Character).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

class r_2(@JvmField val real: MultiParagraph) {
    val d: Float get() = real.height

    @JvmField val f: Int = real.lineCount

    fun d(offset: Int): Int = real.getLineForOffset(offset)

    fun e(y: Float): Int = real.getLineForVerticalPosition(y)

    fun f(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)

    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun g(position: Long): Int = real.getOffsetForPosition(Offset(position))

    fun h(rect: q0.c_2, granularity: Int, inclusion: TextInclusionStrategy): Long =
        real.getRangeForRect(rect.real, if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            inclusion).packedValue
}
