// Stands in for androidx.compose.ui.text.TextRange on its packed Long: field b = TextRange.Zero,
// b(range) = collapsed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.TextRange

object P_2 {
    @JvmField val b: Long = TextRange.Zero.packedValue

    @JvmStatic
    fun b(range: Long): Boolean = TextRange(range).collapsed
}
