// Stands in for Compose's LazyVerticalGrid as H8.b_2.e calls it (the Compose function is Kotlin-only): the columns,
// modifier, state, content padding, vertical and horizontal arrangement, fling behaviour, reverse layout, scroll
// enabled and the LazyGridScope block; a null argument takes LazyVerticalGrid's default.
@file:Suppress("UNCHECKED_CAST")
package H8

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyGridCalls {
    @JvmStatic
    fun verticalGrid(
        columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
        flingBehavior: FlingBehavior?, reverseLayout: Boolean, userScrollEnabled: Boolean?, content: Function1<*, *>,
        composer: Composer,
    ) {
        // The caller's changed and default bits never reach LazyVerticalGrid, as they would in a
        // direct call. The grid runs inside a composable lambda that is invoked on the given
        // composer with a changed value of 0.
        val body: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = columns,
                modifier = modifier ?: Modifier,
                state = state ?: rememberLazyGridState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled ?: true,
            ) { (content as Function1<LazyGridScope, Any?>).invoke(this) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
