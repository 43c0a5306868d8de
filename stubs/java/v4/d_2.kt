// Stands in for androidx.compose.foundation.lazy.LazyDslKt (invented name v4.d_2): k = LazyColumn, l = LazyRow.
// The long forms take (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
// userScrollEnabled, content); a null argument takes the real default; content gets the scope as an H.i_2. e(enabled, onBack, composer, changed) =
// activity-compose's BackHandler(enabled, onBack).
@file:Suppress("UNCHECKED_CAST")
package v4

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    @Composable
    fun k(modifier: Modifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier = modifier, content = content)

    @JvmStatic
    @Composable
    fun k(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
        alignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, userScrollEnabled: Boolean? = null,
        content: (LazyListScope) -> Unit,
    ) = LazyColumn(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        arrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom, alignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled ?: true,
    ) { content(this as? H.i_2 ?: H.i_2.Of(this)) }

    @JvmStatic
    @Composable
    fun l(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
        alignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, userScrollEnabled: Boolean? = null,
        content: (LazyListScope) -> Unit,
    ) = LazyRow(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        arrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End, alignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled ?: true,
    ) { content(this as? H.i_2 ?: H.i_2.Of(this)) }
    /**
     * The changed argument is ignored and the real BackHandler is called with 0, unlike a direct
     * call that passes the caller's flags on, so whether it skips rests on its own comparison of
     * its arguments.
     */
    @JvmStatic
    fun e(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { BackHandler(enabled) { onBack.invoke() } }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
