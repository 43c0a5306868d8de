// Stands in for androidx.compose.ui.graphics.Color as a boxed value (`a` = the packed value): a(value) boxes
// into the real Color (box-impl, for the library's Color? parameters; box(value) the same for Java),
// c(alpha, color) = color.copy(alpha = alpha); c = Color.Gray and f = Color.Transparent, packed; h_2 is the Companion read the callers
// make first.
package r0

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val h_2 = 0

        @JvmField val c: Long = Color.Gray.value.toLong()

        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic fun a(value: Long): Color? = Color(value.toULong())

        /** a(value) under a name Java can call (boxes the packed value into the real Color). */
        @JvmStatic @JvmName("box") fun box(value: Long): Color? = Color(value.toULong())

        /** a(value) as Java callers name it (the Kotlin a above gets a mangled JVM name). */
        @JvmStatic @JvmName("a") fun boxForJava(value: Long): Color? = Color(value.toULong())

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** b(color, space) = color.convert(space), packed. */
        @JvmStatic fun b(color: Long, space: s0.c_2): Long = Color(color.toULong()).convert(space.real).value.toLong()
    }
}

/** q_2(color): the real Color boxed, packed (the callers that hold a real Color). */
fun q_2(color: Color): q_2 = q_2(color.value.toLong())
