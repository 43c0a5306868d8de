// Stands in for androidx.compose.ui.text.TextLayoutResult (carries the real one in `real`):
// b = multiParagraph, g = getLineStart, h = getParagraphDirection, a = getBidiRunDirection,
// c = getCursorRect, d = hasVisualOverflow, j = getWordBoundary (start in the high 32 bits, end in the low 32); the field c =
// size (IntSize packed: width high, height low), e / f = getLineLeft / getLineRight.
package T0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class M_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b = r_2(real.multiParagraph)

    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun d(): Boolean = real.hasVisualOverflow

    fun e(line: Int): Float = real.getLineLeft(line)

    fun f(line: Int): Float = real.getLineRight(line)

    fun g(line: Int): Int = real.getLineStart(line)

    fun h(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun c(offset: Int): q0.c_2 = q0.c_2(real.getCursorRect(offset))

    fun j(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
