@file:JvmName("PlainCards")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.structure

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * Plain bodies, in composer form as their Java callers order the arguments, of app composables that the restart and
 * content lambdas of app/ui/screens3, app/subscription/ui2, app/payment/ui name. Each draws what its callers pass, no more.
 */

private fun run(composer: Composer, body: @Composable () -> Unit) =
    (body as (Composer, Int) -> Unit)(composer, 0)

private fun packed(color: Long) = Color(color.toULong())

/**
 * A payment option (options.ComposeHelpersKt.ActionOption, restart lambda app.payment.ui.PaymentMessageContent):
 * [title] over [subtitle]; a tap runs [onClick] while [enabled]; nothing when not [visible].
 */
fun ActionOption(
    title: String?, subtitle: String?, enabled: Boolean, onClick: Function0<*>?, visible: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = run(composer) {
    if (visible) {
        Column(Modifier.fillMaxWidth().clickable(enabled = enabled && onClick != null) { onClick?.invoke() }.padding(16.dp)) {
            title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}

/**
 * A section's text (app.ui.components.AppUtils.SectionCard, restart lambda app.subscription.ui2.SubscriptionContentRenderer):
 * [text] in [color] (packed) under [modifier], read out as [contentDescription] where one is given; a tap runs [onClick].
 * The int and long arguments R8 left between them are not read (nothing tells their use).
 */
fun SectionCard(
    modifier: Modifier?, color: Long, flags: Int, size: Long, onClick: Function0<*>?, text: String?,
    contentDescription: String?, composer: Composer, changed: Int, defaults: Int,
) = run(composer) {
    var m = modifier ?: Modifier
    if (contentDescription != null) m = m.semantics { this.contentDescription = contentDescription }
    if (onClick != null) m = m.clickable { onClick.invoke() }
    Text(text.orEmpty(), m, color = if (color == 0L) Color.Unspecified else packed(color))
}

/**
 * An icon button (app.ui.components.AppUtils.iconButton, app.ui.screens3.InfoCardContent): [painter] under
 * [iconModifier], read out as [description], tinted [tint] (a boxed colour: r0.q_2, Color or null) in a button
 * under [modifier]; a tap runs [onClick]. The label, flag, size and the two empty slots are not read.
 */
fun iconButton(
    modifier: Modifier?, painter: Painter?, iconModifier: Modifier?, description: String?, label: String?, tint: Any?,
    flag: Boolean, size: Float?, slot1: Any?, slot2: Any?, onClick: Function0<*>?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = run(composer) {
    val color = when (tint) {
        is r0.q_2 -> packed(tint.a)
        is Color -> tint
        else -> Color.Unspecified
    }
    IconButton(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier) {
        if (painter != null) Icon(painter, description, iconModifier ?: Modifier, tint = color)
    }
}

/**
 * A filled button (app.ui.components4.ComposeUiUtils.button, app.ui.screens3.InfoCardContent) under [modifier] in
 * [containerColor] (packed; [contentColor] where not 0) drawing [content]; a tap runs [onClick]. The shape slot is not read.
 */
fun FilledButton(
    modifier: Modifier?, shape: Any?, contentColor: Long, containerColor: Long, onClick: Function0<*>?,
    content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int,
) = run(composer) {
    val colors = if (contentColor == 0L) ButtonDefaults.buttonColors(containerColor = packed(containerColor))
    else ButtonDefaults.buttonColors(containerColor = packed(containerColor), contentColor = packed(contentColor))
    Button(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier, colors = colors) {
        content.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * A subscription card (app.article.ui.ArticleScreen.SubscriptionCard, restart lambda app.subscription.ui2.SubscriptionRow):
 * [title] over [subtitle], or the subscription's summary where no title is given, under [modifier]; while [enabled]
 * and the account is not loading, a tap hands the subscription to [onClick]. Index, highlight and display mode are not read.
 */
fun SubscriptionCard(
    index: Int, onClick: Function1<Any?, *>?, subscription: com.evtetra.business.content.models.CurrentUserSubscription?,
    enabled: Boolean, highlighted: Boolean, account: app.account.MyAccountState?, title: String?, subtitle: String?,
    modifier: Modifier?, displayMode: app.subscription.ui2.DisplayMode?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = run(composer) {
    val clickable = enabled && account?.isLoading != true && onClick != null
    androidx.compose.material3.Card(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable(enabled = clickable) { onClick?.invoke(subscription) },
    ) {
        Column(Modifier.padding(16.dp)) {
            if (title == null) {
                errorlog.SubscriptionSummary(subscription)
            } else {
                Text(title, style = MaterialTheme.typography.titleMedium)
                subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}

/** A placeholder image (app.util.AppUtils.PlaceholderImage, app.ui.screens3.ScreenContent kind 10): the app's image placeholder. */
fun PlaceholderImage(composer: Composer, changed: Int) = run(composer) {
    androidx.compose.foundation.Image(
        androidx.compose.ui.res.painterResource(com.evtetra.mca.R.drawable.image_placeholder), contentDescription = null,
    )
}

/**
 * A dialog (app.billing.ArticleUiUtils.ActionDialog, restart lambda app.ui.screens2.PanelLambda kind 1): [title] over
 * [text] and a [confirmLabel] button running [onConfirm], dismissed through [onDismiss]. The texts map and the result
 * callback are not read (nothing tells their use).
 */
fun ActionDialog(
    onDismiss: Function0<*>?, onConfirm: Function0<*>?, title: String?, text: String?, texts: Map<*, *>?,
    confirmLabel: String?, onResult: Function1<*, *>?, composer: Composer, changed: Int,
) = run(composer) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { onConfirm?.invoke() }) { Text(confirmLabel.orEmpty()) } },
        title = title?.let { { Text(it) } },
        text = text?.let { { Text(it) } },
    )
}

/**
 * An article list (app.billing.ArticleListUi.ArticleList, restart lambda app.ui.screens2.PanelLambda kind 3): the two
 * texts over the list's articles (the article given first heading them), a tap on one handing it to [onAction]. The
 * other two callbacks are not read (nothing tells their use).
 */
fun ArticleList(
    article: evtetra.artifact.rendering.ui.model.ArticleModel?, articles: List<*>?, title: String?, subtitle: String?,
    onAction: Function1<Any?, *>?, onMore: Function0<*>?, onOther: Function1<*, *>?, composer: Composer, changed: Int,
) = run(composer) {
    Column {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        (listOfNotNull(article) + articles.orEmpty().filterIsInstance<evtetra.artifact.rendering.ui.model.ArticleModel>()).forEach {
            components.listItem(null, null, { a -> onAction?.invoke(a) }, it)
        }
    }
}

/**
 * A selector (app.ui.structure.StructureRenderer.renderDefaultSelector, app.ui.screens3.SectionContent variant 0): a
 * surface under [modifier] with [padding] inside drawing [content]; a tap runs [onClick]. The two empty slots are not read.
 */
fun DefaultSelector(
    onClick: Function0<*>?, modifier: Modifier?, slot2: Any?, slot3: Any?, padding: androidx.compose.foundation.layout.PaddingValues?,
    content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int,
) = run(composer) {
    androidx.compose.foundation.layout.Box(
        (modifier ?: Modifier).clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(padding ?: androidx.compose.foundation.layout.PaddingValues()),
    ) {
        content.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
