// Stands in for androidx.compose.ui.unit.IntSize in its boxed form (invented name unit.IntSize): a = the packed
// value (width in the high 32 bits, height in the low 32). Its static helpers on a packed value: a = equals (of
// two packed sizes), b = toString ("width x height").
package unit

class IntSize(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is IntSize && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = b(a)

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun b(packed: Long): String = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt()).toString()
    }
}
