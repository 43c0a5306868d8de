// Stands in for androidx.compose.ui.text.TextLayoutResult (invented name T0.TextLayoutMetrics; the real one in
// `real`): lines = multiParagraph, lineStart / lineEnd = getLineLeft / getLineRight.
package T0

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutMetrics(@JvmField val real: TextLayoutResult) {
    @JvmField val lines = TextLineLayout(real.multiParagraph)

    fun lineStart(line: Int): Float = real.getLineLeft(line)

    fun lineEnd(line: Int): Float = real.getLineRight(line)
}
