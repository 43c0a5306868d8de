// Stands in for androidx.paging.compose.LazyPagingItems (invented name A3.d_2; paging-compose is not served),
// over the real PagingDataPresenter: b = the presenter (A3.c_2), c = the state holding the item snapshot (z3.y_2),
// b(index) = get, c() = loadState (refresh a, prepend b, append c; Loading as z3.A_2, Error as z3.z_2),
// d() = retry.
package A3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

@Suppress("UNCHECKED_CAST")
class d_2(private val flow: Flow<PagingData<Any>>) {
    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(
        AndroidUiDispatcher.Main,
        (flow as? SharedFlow<PagingData<Any>>)?.replayCache?.firstOrNull(),
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.value = z3.y_2(snapshot())
        }
    }

    @JvmField
    val b: c_2 = c_2(presenter)

    @JvmField
    val c: Y.g0_2 = Y.g0_2(z3.y_2(presenter.snapshot()), structuralEqualityPolicy<Any?>())

    private val loadState = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )

    fun b(index: Int): Any? {
        presenter[index]
        return (c.value as z3.y_2)[index]
    }

    fun c(): States {
        val states = loadState.value
        return States(view(states.refresh), view(states.prepend), view(states.append))
    }

    fun d() = presenter.retry()

    fun refresh() = presenter.refresh()

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState.value = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    private fun view(state: LoadState): Any = when (state) {
        is LoadState.Loading -> z3.A_2(state)
        is LoadState.Error -> z3.z_2(state)
        else -> state
    }

    /** CombinedLoadStates as the callers read it: a = refresh, b = prepend, c = append. */
    class States(@JvmField val a: Any, @JvmField val b: Any, @JvmField val c: Any)
}
