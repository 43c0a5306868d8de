package app.ui.screens2

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui3.StructureProperties
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * One tab of the tab bar (TabScreenKt.TabBar): the tab structure's title, marked selected when it is
 * the active tab; a click runs onClick (which selects the tab).
 */
@Composable
fun TabItemView(tab: UIStructure, active: Boolean, onClick: () -> Unit) {
    Tab(
        selected = active,
        onClick = onClick,
        text = { Text(StructureProperties.getTitle(tab) ?: "") }
    )
}
