// Stands in for androidx.paging.PagingSource.LoadResult.Page's constructor (invented name z3.M0_2) as called with
// data, nextKey, itemsBefore, itemsAfter (no previous key).
package z3

import androidx.paging.PagingSource

fun <V : Any> M0_2(data: List<V>, nextKey: Int?, itemsBefore: Int, itemsAfter: Int): PagingSource.LoadResult.Page<Int, V> =
    PagingSource.LoadResult.Page(data, null, nextKey, itemsBefore, itemsAfter)
