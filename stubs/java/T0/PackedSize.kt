// Stands in for androidx.compose.ui.text.TextRange's static side on its packed Long (invented name T0.PackedSize):
// same = equals of two packed ranges; bits = TextRange's stability bits ($stable), read only to load the class.
package T0

import androidx.compose.ui.text.TextRange

object PackedSize {
    @JvmField val bits: Int = 0

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = TextRange(a.ushr(32).toInt(), a.toInt()) == TextRange(b.ushr(32).toInt(), b.toInt())
}
