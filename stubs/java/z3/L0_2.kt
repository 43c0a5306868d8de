// Stands in for androidx.paging.PagingSource.LoadResult.Error (invented name z3.L0_2).
package z3

import androidx.paging.PagingSource

typealias L0_2 = PagingSource.LoadResult.Error<Any, Any>
