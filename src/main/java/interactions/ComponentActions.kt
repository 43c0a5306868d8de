// Structure renderers called as interactions.ComponentActions (ActionRow for "static-controller",
// ActionButtons for "partner-benefits-section"), drawn plainly from the structure's data.
@file:JvmName("ComponentActions")

package interactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.partnerJsonItem
import app.content2.PartnerDetailsState
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel
import rendering.LocalExtendedColors
import rendering.extras
import rendering.titleText
import uikit.descriptionText

/**
 * A settings row that only leads on ("static-controller"): the structure's title over its description. A tap
 * hands the row's action_value (from its extras, as the radio settings items read it) to [onAction]; a row
 * without one is not clickable.
 */
@Composable
fun ActionRow(structure: UIStructure, modifier: Modifier, state: Any?, onAction: Function1<Any?, Any?>?) {
    val actionValue = structure.extras()?.get("action_value")?.takeIf { it.isJsonPrimitive }?.asString
    val rowModifier = if (actionValue != null && onAction != null) {
        modifier.fillMaxWidth().clickable { onAction(actionValue) }
    } else {
        modifier.fillMaxWidth()
    }
    Column(rowModifier.padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        structure.titleText()?.let {
            Text(text = it, style = MaterialTheme.typography.subtitle1, color = LocalExtendedColors.current.primaryText())
        }
        structure.descriptionText()?.let {
            Text(text = it, style = MaterialTheme.typography.body2, color = LocalExtendedColors.current.secondaryText())
        }
    }
}

/**
 * The partner's benefits ("partner-benefits-section"): the structure's title, then each benefit of the partner
 * article ([state] is the PartnerDetailsState) with its title and description. Nothing without benefits.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ActionButtons(structure: UIStructure, modifier: Modifier, state: Any?, onAction: Function1<Any?, Any?>?) {
    val benefits = (state as? PartnerDetailsState)?.partnerJsonItem?.toArticleModel()?.benefits
    if (benefits.isNullOrEmpty()) return
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        structure.titleText()?.let {
            Text(text = it, style = MaterialTheme.typography.h6, color = LocalExtendedColors.current.primaryText())
        }
        for (benefit in benefits) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                benefit.title?.let {
                    Text(text = it, style = MaterialTheme.typography.subtitle1, color = LocalExtendedColors.current.primaryText())
                }
                benefit.description?.let {
                    Text(text = it, style = MaterialTheme.typography.body2, color = LocalExtendedColors.current.secondaryText())
                }
            }
        }
    }
}
