// Stands in for androidx.compose.foundation.lazy.LazyDslKt (invented name v4.d_2): k = LazyColumn;
// e(enabled, onBack, composer, changed) = activity-compose's BackHandler(enabled, onBack).
@file:Suppress("UNCHECKED_CAST")
package v4

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    @Composable
    fun k(modifier: Modifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier = modifier, content = content)

    @JvmStatic
    fun e(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { BackHandler(enabled) { onBack.invoke() } }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
