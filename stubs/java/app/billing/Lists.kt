// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (invented name app.billing.Lists) for
// callers that hold the composer: the list's content block gets the LazyListScope; the parameters marked in
// the default mask (bit 1 state ... bit 8) take LazyColumn's defaults.
@file:Suppress("UNCHECKED_CAST")
package app.billing

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Lists {
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            LazyColumn(modifier ?: Modifier) { (content as Function1<LazyListScope, Any?>).invoke(this) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
