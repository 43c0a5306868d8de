// Stands in for androidx.paging.compose's collectAsLazyPagingItems as its callers hold the result (A3.d_2); A3.i_2.a
// hands Java callers on to it.
@file:JvmName("LazyPagingItemsCollect")
package A3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
@Composable
fun collectAsLazyPagingItems(flow: Flow<*>): d_2 {
    val items = (flow as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val paging = remember(items) { d_2(items) }
    val snapshot = items.itemSnapshotList
    SideEffect { paging.c.value = z3.y_2(snapshot) }
    return paging
}
