// The consent row's card body (app.ui.structure2.SelectableCard) under the name SharedUtilKt.RenderStructureHeader calls it by.
package app.ui.screens3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.structure2.SelectableCard

/** Title and subtitle beside a switch; toggling it updates [expanded] and [selectedKeys] and reports the keys to [onSelect]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.ExpandableSectionPanel(
    expanded: MutableState<Boolean>,
    selectedKeys: Set<String>,
    rowKey: String,
    onSelect: (String) -> Unit,
    selected: Boolean,
    title: String,
    subtitle: String,
) {
    val callback = onSelect as (Any?) -> Unit
    SelectableCard(expanded, selectedKeys, rowKey, zh.c_2<Any?, Any?> { callback(it) }, selected, title, subtitle)
        .f(F.B_2.of(this), currentComposer, 0)
}
