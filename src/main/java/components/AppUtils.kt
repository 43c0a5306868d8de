/*
 * Renders structure-driven UI pieces, chiefly a subscription offer card built from a UIStructure,
 * its custom properties and the screen's GenericStructureState. renderOffer decodes the offer's
 * subscription type ids, checks them against the allowed types from LocalAllowedTypes, and picks
 * the matching plan from the state's purchasable list. It then stacks a background image, an
 * overlay, an arrow icon and a centred column of title, logo, subtitle, price line and one of two
 * buttons. ArticleRow and Label only forward to other composables.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import coil.size.Size
import com.evtetra.business.content.models.Attributes
import app.content.GenericStructureState
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import evtetra.artifact.rendering.ui.model.UIStructure
import androidx.compose.ui.res.stringResource as translate
import app.ui.theme.AppTheme as Theme
import app.ui3.StructureProperties
import com.evtetra.mca.R
import subscription.models.SubscriptionTypePrice

/**
 * Stateless holder whose members each read only their arguments and the current composition.
 */
object AppUtils: ComposableContent {

    /**
     * App composable ArticleRow (a "game" item of app.ui.content.ArticleSectionContent and ArticleSectionStateContent):
     * the item drawn from its properties as the section's other items are
     * (functionalItem), a tap handed to [onAction]; the flag is not read.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ArticleRow(structure: UIStructure, item: com.google.gson.JsonObject, flag: Boolean, onAction: (Any?) -> Unit) =
        functionalItem(structure, item, onAction = onAction)

    /** App composable Label (app.article.ui2.ComposeInvoker kind 7), in the composer form it calls: app.ui.structure.LabelText. */
    @JvmStatic
    fun Label(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, text: String?, modifier: Modifier?) =
        app.ui.structure.LabelText(changed, defaults, composer, text, modifier)

    /**
     * Must run inside composition because it reads several CompositionLocals, and state must be a
     * GenericStructureState. Any other value, including null, makes the cast below throw
     * ClassCastException.
     */
    @Composable
    fun renderOffer(uiStructure: UIStructure, modifier: Modifier, state: Any?, triggerEvent: (Any?) -> Unit) {
        val deepLinkHandler = LocalUriHandler.current
        val vmViewState = state as GenericStructureState
        val allPlans = vmViewState.purchasableSubscription
        val configuration = LocalConfiguration.current
        val allowedTypes = LocalAllowedTypes.current

        // A null plan list becomes empty, so the plan lookup below yields null instead of failing.
        val list = allPlans ?: emptyList()

        // The subscription type ids this offer belongs to, given as a JSON array.
        val typeIdList = runCatching {
            // A missing property, a non-string value or malformed JSON throws inside runCatching
            // and leaves typeIdList null. For example, "[3,7]" decodes to [3, 7].
            Json.decodeFromString<List<Long>>(
                StructureProperties.getCustomProperties(uiStructure)?.get("typeIds")!!.asString
            )
        }.getOrNull()
        // The offer counts as allowed only when the ids decoded and every one is in allowedTypes.
        // With ids [3, 7], allowed {3, 7, 9} gives true and {3} gives false. Undecodable ids give
        // false.
        val isAllowed = typeIdList?.let { allowedTypes.containsAll(it) } == true

        // The plan is matched against the first listed type id only.
        val thisPlan = list.firstOrNull { typeIdList != null && it.id == typeIdList.first() }

        // With no matching plan, or a plan without a price, amount falls back to a fixed default
        // price.
        val amount = (thisPlan?.subscriptionTypePrice ?: SubscriptionTypePrice(0.97f, "EUR")).amount
        val screenWidthDp = configuration.screenWidthDp
        // The card is half the screen wide and 1.2 times that tall. On a 360dp screen that is
        // 180dp by 216dp, or 360 by 432 px at density 2.
        val widthDp = (screenWidthDp / 2).dp
        val heightDp = (widthDp.value * 1.2).dp
        val widthPx = with(LocalDensity.current) { widthDp.roundToPx() }
        val heightPx = with(LocalDensity.current) { heightDp.roundToPx() }

        val amoutts = thisPlan?.attributes?.map { Attributes(it.key, it.value) }
        val description = amoutts.toDescription()
        if (description == null) stringResource(R.string.year_price_label)
        // Whole and fractional parts come from the float's text form. For 12.5f, euros is "12" and
        // cents is "5", with take(2) keeping at most two digits.
        val euros = amount.toString().substringBefore(".")
        val cents = amount?.toString()?.split(".")?.get(1)?.take(2)
        val zeroLabel = stringResource(R.string.zero_label)
        val context = LocalContext.current

        val screenWidthlogoDp = configuration.screenWidthDp
        // The logo is a square one fifteenth of the screen width, so 24dp on a 360dp screen. It is
        // loaded at that pixel size, and only when the structure has an image URL.
        val iconSizelogo = (screenWidthlogoDp/15).dp
        val imgPathlogo = StructureProperties.getImageUrl(uiStructure)
        val iconImglogo = imgPathlogo?.let {
            ArticleRenderer.loadImage(
                it,
                with(LocalDensity.current) { iconSizelogo.roundToPx() },
                with(LocalDensity.current) { iconSizelogo.roundToPx() },
                format = "png"
            )
        }

        // A missing or non-string title or subTitle makes the read throw, which runCatching turns
        // into null.
        val title = runCatching { uiStructure.data.get("title").asString }.getOrNull()
        val subtitle = runCatching { uiStructure.data.get("subTitle").asString }.getOrNull()

        val propertie = StructureProperties.getCustomProperties(uiStructure)

        // Each price part is read as a string and is null when the properties or that key are
        // absent.
        val currencys = propertie?.get("price-currency")?.asString
        val prices = propertie?.get("price-amount-whole")?.asString
        val pricedecimals = propertie?.get("price-amount-decimal")?.asString
        val billingCycle = propertie?.get("billing-cycle")?.asString
        val external = propertie?.get("external-sub")?.asBoolean

        // clickUrl is null when the structure data has no such key.
        val clickUrl = uiStructure.data.get("clickUrl")?.asString
        val backgroundImg = propertie?.get("background-img")?.asString
        // The background is requested at the card's own pixel size from the dimensions above.
        val backgroundImages = backgroundImg?.let {
            ArticleRenderer.loadImage(it, widthPx, heightPx, format = "png")
        }

        // Children are drawn in order, each above the previous one: background, overlay, arrow,
        // content. The JSON modifiers are applied before the fixed width, clip and height.
        Box(
            modifier = modifier.applyJsonModifiers(StructureProperties.getModifier(uiStructure))
                .fillMaxWidth()
                .clip(RoundedCornerShape(2.dp))
                .height(heightDp),
        ) {
            // FillBounds stretches the background to the box without keeping its aspect ratio.
            // With no background-img, the request gets null data.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(backgroundImages)
                    .size(Size.ORIGINAL)
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillBounds
            )
            // Paints the theme's overlay colour over the background image and beneath the text and
            // buttons.
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(2.dp))
                    .background(color = Theme.colors.overlay, shape = RoundedCornerShape(2.dp))
            )
            // A fixed 20dp arrow drawable is pinned to the card's top end corner.
            Image(
                painter = painterResource(id = 2131231177),
                contentDescription = "Arrow",
                modifier = Modifier.size(20.dp).align(Alignment.TopEnd)
            )
            // Content is centred both ways, inset 4dp at the sides and 10dp at the top.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 4.dp, top = 10.dp, end = 4.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title row is skipped entirely when the structure has no readable title.
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(start = 14.dp, end = 14.dp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = Theme.typography.caption2SemiBold.copy(
                            color = Theme.colors.onPrimary,
                            textAlign = TextAlign.Center
                        ),
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                // The logo request gets null data when the structure has no image URL.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(iconImglogo)
                        .size(Size.ORIGINAL)
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.size(iconSizelogo).align(Alignment.CenterHorizontally)
                )
                Spacer(modifier = Modifier.height(10.dp))
                // A missing subtitle becomes blank lines, so the block still fills its two visible
                // lines and the price stays in place.
                Text(
                    text = subtitle ?: "\n".repeat(2),
                    modifier = Modifier.padding(start = 14.dp, end = 14.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = Theme.typography.caption2.copy(
                        color = Theme.colors.onPrimary,
                        textAlign = TextAlign.Center
                    ),
                )
                Spacer(modifier = Modifier.height(10.dp))
                // For "€", "9", "99" and "month" this shows "€9.99/month". Kotlin string
                // concatenation prints any null part as the text "null".
                Text(
                    text = currencys + prices + "." + pricedecimals + "/" + billingCycle,
                    style = Theme.typography.body1.copy(color = Theme.colors.onPrimary)
                )
                Spacer(modifier = Modifier.height(10.dp))
                // For offers not yet allowed, a tap first reports clickUrl through triggerEvent
                // and then opens it with the URI handler when it is non-null. The corner radius
                // comes from an integer resource.
                if (!isAllowed) {
                    Button(
                        onClick = {
                            triggerEvent(clickUrl)
                            clickUrl?.let { deepLinkHandler.openUri(it) }
                        },
                        modifier = Modifier
                            .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                            .fillMaxWidth()
                            .height(40.dp),
                        shape = RoundedCornerShape(integerResource(id = 2131427339)),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primary),
                        contentPadding = PaddingValues(bottom = 1.dp)
                    ) {
                        // translate is stringResource imported under another name.
                        Text(text = translate(R.string.market_offer_i_its).orEmpty())
                    }
                } else {
                    // For allowed offers, the weighted spacer pushes a flat, translucent button to
                    // the bottom of the column, and tapping that button does nothing.
                    Spacer(modifier = Modifier.weight(1f))
                    Button(
                        onClick = {},
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(37.dp),
                        elevation = null,
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Theme.colors.onPrimary.copy(alpha = 0.3f)
                        )
                    ) {
                        // Shows the details label in place of the purchase label.
                        Text(text = translate(R.string.market_offer_details).orEmpty())
                    }
                }
            }
        }
    }
}
