// Stands in for R8-merged helpers: l(start, end) = TextRange(start, end) (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q5

import androidx.compose.ui.text.TextRange

object j_2 {
    @JvmStatic
    fun l(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
