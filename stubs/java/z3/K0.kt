// Stands in for androidx.paging.PagingSource.LoadParams (invented name z3.K0) as the app's page loader reads it:
// a() = key, a = loadSize.
package z3

import androidx.paging.PagingSource

class K0(val params: PagingSource.LoadParams<*>) {
    val a: Int
        get() = params.loadSize

    fun a(): Any? = params.key
}
