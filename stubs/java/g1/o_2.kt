// Stands in for androidx.compose.ui.unit.TextUnit in its boxed form (invented name g1.o_2): a = the
// packed value; the static c = TextUnit.Unspecified (packed) and c(packed) = TextUnit.getValue (the
// float in the low 32 bits). A Kotlin file because TextUnit's members have mangled JVM names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val c: Long = TextUnit.Unspecified.packedValue

        @JvmStatic
        fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    }
}
