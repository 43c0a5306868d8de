package app.subscription.ui

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.article.ui3.SubscriptionPlanContent
import app.ui3.StructureProperties
import com.evtetra.business.content.models.SubscriptionTypeFlow
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The call-to-action of a plan ("subscription-plan-v2"): a
 * button labelled by its ButtonInfo (the default subscribe text), whose tap is the plan click
 * (SubscriptionPlanContent kind 1, not a direct purchase): a PlanArticleAction for the plan's subscription types
 * (customProperties "subscriptionsTypeIds") goes to [onItemClick], the root's action handler, which asks the root
 * store for a new subscription (CreateNewSubscription). Without subscription types there is no button.
 */
@Composable
fun SubscriptionPlanButton(structure: UIStructure, onItemClick: Function1<*, *>?) {
    val ids = StructureProperties.getCustomProperties(structure)?.get("subscriptionsTypeIds")
        ?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: return
    val buttonInfo = remember { ButtonInfo(false, 0, SubscriptionTypeFlow.SUBSCRIBE, null, null, 2 or 8 or 16) }
    val selectedOption = remember { mutableStateOf<Any?>(null) }
    val partnerOptions = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val onClick = SubscriptionPlanContent(
        onItemClick, false, structure, StructureProperties.getTitle(structure), structure.data?.get("description")?.takeIf { it.isJsonPrimitive }?.asString,
        StructureProperties.getSubTitle(structure), null, ids, selectedOption, partnerOptions, buttonInfo
    )
    Button(onClick = { onClick.invoke() }, enabled = !buttonInfo.shouldDisableCTA) { Text(stringResource(buttonInfo.ctaText)) }
}
