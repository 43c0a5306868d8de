package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * App composables under app.ui.ComponentFactory.
 * ItemList (its restart lambda app.ui.screens3.ListContent kind 1) draws [items], one under the other, as text.
 */
object ComponentFactory {
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>) {
        Column {
            for (item in items) {
                if (item != null) Text(item.toString())
            }
        }
    }
}
