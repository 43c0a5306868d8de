// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (invented name I.b_2): box(span) = the
// span the item lambda returns to the grid, GridItemSpan(span) boxed (its constructor is not Java's to call).
package I

import androidx.compose.foundation.lazy.grid.GridItemSpan

object b_2 {
    @JvmStatic
    fun box(span: Long): Any = GridItemSpan(span.toInt())
}
