// Stands in for androidx.compose.foundation.lazy.LazyDslKt (invented name v4.d_2): k = LazyColumn.
package v4

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    @Composable
    fun k(modifier: Modifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier = modifier, content = content)
}
