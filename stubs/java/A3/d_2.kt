// Stands in for androidx.paging.compose.LazyPagingItems (invented name A3.d_2), handing on to the real one: b = its
// presenter (A3.c_2), c = the state holding its item snapshot (z3.y_2), b(index) = get, c() = loadState (refresh a,
// prepend b, append c; Loading as z3.A_2, Error as z3.z_2), d() = retry.
package A3

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class d_2(private val items: LazyPagingItems<Any>) {
    @JvmField
    val b: c_2 = c_2(items)

    @JvmField
    val c: Y.g0_2 = Y.g0_2(z3.y_2(items.itemSnapshotList), structuralEqualityPolicy<Any?>())

    fun b(index: Int): Any? = items[index]

    fun c(): States {
        val states = items.loadState
        return States(view(states.refresh), view(states.prepend), view(states.append))
    }

    fun d() = items.retry()

    private fun view(state: LoadState): Any = when (state) {
        is LoadState.Loading -> z3.A_2(state)
        is LoadState.Error -> z3.z_2(state)
        else -> state
    }

    /** CombinedLoadStates as the callers read it: a = refresh, b = prepend, c = append. */
    class States(@JvmField val a: Any, @JvmField val b: Any, @JvmField val c: Any)
}
