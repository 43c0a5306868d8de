// Stands in for androidx.paging.PagingDataPresenter as paging-compose's LazyPagingItems holds it (invented name
// A3.c_2): c = its UI receiver, c.b() = the LazyPagingItems' refresh.
package A3

import androidx.paging.compose.LazyPagingItems

class c_2(private val items: LazyPagingItems<*>) {
    @JvmField
    val c: Receiver = Receiver()

    inner class Receiver {
        fun b() = items.refresh()
    }
}
