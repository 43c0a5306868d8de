@file:JvmName("ErrorLog")

package errorlog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pages2.ProductSubscription
import app.pages2.SubscriptionState
import com.evtetra.business.content.models.CurrentUserSubscription
import errors.StructureBlock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/*
 * Screen-node and subscription composables the content screens call through errorlog.ErrorLog.
 * Nodes are drawn from their properties
 * (errors.StructureBlock); subscriptions show their type name, price and dates.
 */

/** A section node: its properties and children (payload and childTypes are not needed for that). */
@Composable
fun RenderSection(structure: UIStructureArg, modifier: Modifier, payload: Any?, childTypes: ((Any?) -> Unit)?) {
    StructureBlock(structure, modifier.padding(vertical = 8.dp))
}

/** A container node: its properties and children, padded at the sides. */
@Composable
fun RenderContainer(structure: UIStructureArg, modifier: Modifier, payload: Any?, childTypes: ((Any?) -> Unit)?) {
    StructureBlock(structure, modifier.padding(horizontal = 16.dp))
}

/** A node drawn from its properties; when clickable, a tap hands the node to onAction. */
@Composable
fun RenderStructure(modifier: Modifier, structure: UIStructureArg, clickable: Boolean, onAction: (Any?) -> Unit) {
    StructureBlock(structure, if (clickable) modifier.clickable { onAction(structure) } else modifier)
}

/** The name of a subscription's type, then its price, and its renewal or end date. */
@Composable
fun SubscriptionSummary(subscription: CurrentUserSubscription?) {
    val type = subscription?.subscriptionType
    Text(text = type?.name.orEmpty(), style = MaterialTheme.typography.subtitle1)
    val price = subscription?.price ?: type?.price
    if (price?.amount != null) {
        Text(
            text = listOfNotNull("${price.amount} ${price.currency.orEmpty()}".trim(), price.duration).joinToString(" / "),
            style = MaterialTheme.typography.body2,
        )
    }
    val ending = subscription?.canceled == true || subscription?.taggedForCancellation == true
    val date = if (ending) subscription?.endDate else subscription?.nextRenewalDate
    if (!date.isNullOrEmpty()) {
        Text(text = date, style = MaterialTheme.typography.caption)
    }
}

/**
 * A purchasable product: the product's "title" (or "name") over its subscription summary; when
 * enabled, a tap hands the product to onAction. The offer is shown by the product itself.
 */
@Composable
fun SubscriptionProduct(product: ProductSubscription, onAction: (Any?) -> Unit, offer: Any?, enabled: Boolean) {
    val title: String? = runCatching {
        ((product.product?.get("title") ?: product.product?.get("name")) as? JsonPrimitive)?.contentOrNull
    }.getOrNull()
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable(enabled = enabled) { onAction(product) }) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (!title.isNullOrEmpty()) {
                Text(text = title, style = MaterialTheme.typography.h6)
            }
            SubscriptionSummary(product.subscription)
        }
    }
}

/**
 * The user's subscriptions as the subscription screen holds them: a progress ring while loading,
 * else one card per current subscription, a tap handing it to onAction. Failures go to the
 * reporter, which the screen owns.
 */
@Composable
fun SubscriptionStateContent(state: SubscriptionState, onAction: (Any?) -> Unit, reporter: Any?) {
    if (state.isLoading) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
        }
        return
    }
    Column(Modifier.fillMaxWidth()) {
        state.currentUserSubscription?.forEach { item ->
            val subscription = item as? CurrentUserSubscription ?: return@forEach
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onAction(subscription) }) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    SubscriptionSummary(subscription)
                }
            }
        }
    }
}

private typealias UIStructureArg = evtetra.artifact.rendering.ui.model.UIStructure
