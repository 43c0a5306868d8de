// Stands in for androidx.compose.ui.text.TextRange's static side on its packed Long (invented name T0.PackedSize):
// same = equals of two packed ranges; bits = TextRange's stability bits ($stable), read only to load the class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.TextRange

object PackedSize {
    @JvmField val bits: Int = 0

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = TextRange(a) == TextRange(b)
}
