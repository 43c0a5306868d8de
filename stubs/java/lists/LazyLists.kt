// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (invented name lists.LazyLists; column =
// LazyColumn) for Java callers that hold the composer: the content block gets the LazyListScope. Of the
// parameters (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect) those whose bit is set in the default mask take LazyColumn's defaults (the
// mask keeps the real list's slots: bit 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout (not passed),
// 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect); a
// given alignment and scroll flag are handed on.
@file:Suppress("UNCHECKED_CAST")
package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyLists {
    @JvmStatic
    fun column(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val alignment = (if (given(5)) horizontalAlignment as Alignment.Horizontal? else null) ?: Alignment.Start
        val scrollEnabled = if (given(7)) userScrollEnabled else true
        val body: @Composable () -> Unit = {
            LazyColumn(modifier ?: Modifier, horizontalAlignment = alignment, userScrollEnabled = scrollEnabled) {
                (content as Function1<LazyListScope, Any?>).invoke(this)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
