// The radio group renderer actions.AppUtils.ActionItemsList ("radio-group-controller"): its title, then its children
// (the radio items) through their own renderers.
@file:JvmName("AppUtils")

package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.RenderStructureChildren
import evtetra.artifact.rendering.ui.model.UIStructure
import rendering.LocalExtendedColors
import rendering.titleText

/**
 * A group of radio settings items: the structure's title, then each child drawn by the renderer of its type
 * ("radio-button-controller" items), each given the same [state] and [onAction].
 */
@Composable
fun ActionItemsList(structure: UIStructure, modifier: Modifier, state: Any?, onAction: Function1<Any?, Any?>?) {
    Column(modifier.fillMaxWidth()) {
        structure.titleText()?.let {
            Text(
                text = it,
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.subtitle1,
                color = LocalExtendedColors.current.primaryText()
            )
        }
        RenderStructureChildren(structure, state, onAction)
    }
}
