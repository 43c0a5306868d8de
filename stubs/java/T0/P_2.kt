// Stands in for androidx.compose.ui.text.TextRange on its packed Long: field b = TextRange.Zero,
// b(range) = collapsed, d(range) = max, e(range) = min.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.TextRange

object P_2 {
    @JvmField val b: Long = TextRange.Zero.packedValue

    @JvmStatic
    fun b(range: Long): Boolean = TextRange(range).collapsed

    @JvmStatic
    fun d(range: Long): Int = TextRange(range).max

    @JvmStatic
    fun e(range: Long): Int = TextRange(range).min
}
