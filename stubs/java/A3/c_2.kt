// Stands in for androidx.paging.PagingDataPresenter as paging-compose's LazyPagingItems holds it (invented name
// A3.c_2; paging-compose is not served): c = its UI receiver (c.b() = refresh), l_2 = its pages-updated events
// (an Oh.e0_2 fed by the presenter's pages-updated listener).
package A3

import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class c_2(private val presenter: PagingDataPresenter<*>) {
    @JvmField
    val c: Receiver = Receiver()

    @JvmField
    val l_2: Oh.e0_2 = Oh.e0_2(MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST))

    init {
        presenter.addOnPagesUpdatedListener { l_2.k(Unit) }
    }

    inner class Receiver {
        fun b() = presenter.refresh()
    }
}
