// Stands in for androidx.compose.ui.unit.IntSize's static helpers on a packed value (invented name
// unit.IntSize): a = equals (of two packed sizes), b = toString ("width x height").
package unit

object IntSize {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun b(packed: Long): String = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt()).toString()
}
