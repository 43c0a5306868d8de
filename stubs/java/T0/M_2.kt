// Stands in for androidx.compose.ui.text.TextLayoutResult (carries the real one in `real`):
// b = multiParagraph, g = getLineStart, h = getParagraphDirection, a = getBidiRunDirection,
// c = getCursorRect.
package T0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class M_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b = r_2(real.multiParagraph)

    fun g(line: Int): Int = real.getLineStart(line)

    fun h(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun c(offset: Int): q0.c_2 = q0.c_2(real.getCursorRect(offset))
}
