// Stands in for androidx.paging.ItemSnapshotList (invented name z3.y_2) as the callers read A3.d_2's item snapshot:
// its items, b() = size.
package z3

import androidx.paging.ItemSnapshotList

class y_2(private val real: ItemSnapshotList<*>) : AbstractList<Any?>() {
    override val size: Int
        get() = real.size

    override fun get(index: Int): Any? = real[index]

    fun b(): Int = size
}
