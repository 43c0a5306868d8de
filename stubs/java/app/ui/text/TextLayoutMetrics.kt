// Stands in for androidx.compose.ui.text.TextLayoutResult (invented name app.ui.text.TextLayoutMetrics):
// size = TextLayoutResult.size, boxed (an IntSize), as Java callers store it in a state.
package app.ui.text

import androidx.compose.ui.text.TextLayoutResult

object TextLayoutMetrics {
    @JvmStatic
    fun size(result: TextLayoutResult): Any = result.size
}
