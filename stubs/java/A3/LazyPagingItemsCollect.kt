// Stands in for androidx.paging.compose's collectAsLazyPagingItems (paging-compose is not served); A3.i_2.a hands
// Java callers on to it.
@file:JvmName("LazyPagingItemsCollect")
package A3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
@Composable
fun collectAsLazyPagingItems(flow: Flow<*>): d_2 {
    val items = remember(flow) { d_2(flow as Flow<PagingData<Any>>) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
