@file:JvmName("PlainViews")

package app.ui.structure

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/*
 * Plain bodies of app composables: the merged classes that their callers
 * (restart and content lambdas) name (x1_2, android.support.v4.media.session.l, F1_2...) hand on here. Each draws what
 * its callers pass, no more.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** A prize of a competition (x1_2.i): its image at [size] dp over its title. */
@Composable
fun PrizeItem(modifier: Modifier, size: Float, prize: actions.Prize) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        coil.compose.AsyncImage(model = prize.imageUrl, contentDescription = prize.title, modifier = Modifier.size(size.dp))
        prize.title?.let { Text(it) }
    }
}

/** The info card's title (x1_2.q) in [color]. */
@Composable
fun InfoTitle(title: String, color: Long) {
    Text(title, color = color(color), style = MaterialTheme.typography.titleLarge)
}

/** The info card's close button (x1_2.l) under [modifier], tinted [color]: a tap runs [onClose]. */
@Composable
fun CloseIcon(modifier: Modifier, color: Long, onClose: () -> Unit) {
    IconButton(onClick = onClose, modifier = modifier) {
        Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "close", tint = color(color))
    }
}

/** The info card's action block (x1_2.s): [title], [subtitle] and [description], one under the other, in [color]. The style is not read. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InfoAction(title: String?, subtitle: String?, description: String?, style: Int, color: r0.q_2) {
    Column {
        title?.let { Text(it, color = color(color.a), style = MaterialTheme.typography.titleMedium) }
        subtitle?.let { Text(it, color = color(color.a)) }
        description?.let { Text(it, color = color(color.a), style = MaterialTheme.typography.bodySmall) }
    }
}

/** A footnote (x1_2.r): [text] underlined; a tap runs [onClick]. */
@Composable
fun FootnoteText(text: String, onClick: (() -> Unit)?) {
    Text(
        text, style = MaterialTheme.typography.bodySmall, textDecoration = TextDecoration.Underline,
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
    )
}

/** A plain full-width divider (A7.AppUtils.Divider and O3.AppUtils.Divider, app.ui.content.RouteTask kinds 3 and 17). */
@Composable
fun PlainDivider() {
    androidx.compose.material3.HorizontalDivider()
}

/** A plain line of text (l.w, A7.a_2.k and the preview texts). */
@Composable
fun PlainText(text: String) {
    Text(text)
}

/** A line of text in [style] (composables.TextComposables). */
@Composable
fun StyledLine(text: String, style: androidx.compose.ui.text.TextStyle) {
    Text(text, style = style)
}

/** [number] before [text] (preview.PreviewComposables.IndexedText). */
@Composable
fun NumberedText(number: Int, text: String) {
    Row {
        Text("$number. ")
        Text(text)
    }
}

/** Opens [url] in a custom tab once, as it enters the composition (ArticleCarouselUi.openUrlInCustomTab). */
@Composable
fun OpenUrlEffect(url: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(url) { app.browser.LinkOpener.open(context, url) }
}

/**
 * A dialog of [title], [text] and a [confirmLabel] button (android.support.v4.media.session.l.f, its restart lambda
 * app.ui.screens3.ContentLambda): dismissed through [onDismiss] with [properties], the button calling [onConfirm].
 * The texts map, the third callback and the result callback are not read (nothing tells their use).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TextDialog(
    title: String?, text: String?, confirmLabel: String?, texts: Map<*, *>?, properties: k1.n_2,
    onDismiss: () -> Unit, onConfirm: () -> Unit, onCancel: (() -> Unit)?, onResult: ((Any?) -> Any?)?,
) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss, properties = properties.real) {
        androidx.compose.material3.Surface {
            Column {
                title?.let { Text(it) }
                text?.let { Text(it) }
                androidx.compose.material3.TextButton(onClick = onConfirm) { Text(confirmLabel.orEmpty()) }
            }
        }
    }
}

/**
 * [text] under [modifier] (the modifier left out where bit 1 of [defaults] says so), in composer form as R8 ordered
 * the arguments (AppUtils.ArticleLabel, F1_2.r, j_2.q: app.article.ui2.ContentBindingLambda).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LabelText(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, text: String?, modifier: Modifier?) {
    val body: @Composable () -> Unit = {
        Text(text.orEmpty(), if (defaults and 2 == 0 && modifier != null) modifier else Modifier)
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * [text] under [modifier] in [color] (packed), in composer form as R8 ordered the arguments (ComposeScreen.renderText,
 * F1_2.y: app.subscription.ui.ContentLambda).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ColoredText(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, text: String?, modifier: Modifier) {
    val body: @Composable () -> Unit = { Text(text.orEmpty(), modifier, color = color(color)) }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** [text]; a tap runs [onClick] (render.ArticleRenderer.ActionText: app.ui.content.ComposableLambda kind 2), composer form. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ActionText(changed: Int, composer: androidx.compose.runtime.Composer, text: String?, onClick: (() -> Any?)?) {
    val body: @Composable () -> Unit = {
        Text(text.orEmpty(), if (onClick != null) Modifier.clickable { onClick() } else Modifier)
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The drawable [icon] before [text] (l.q: app.ui.content.ComposableLambda kind 3), composer form. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun IconText(changed: Int, composer: androidx.compose.runtime.Composer, icon: Int?, text: String?) {
    val body: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(androidx.compose.ui.res.painterResource(icon), null)
            Text(text.orEmpty())
        }
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** [content] with [colors] as the theme's extended colours (l.b: app.ui.content.ComposableLambda's default kind). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ExtendedColorsProvider(colors: evtetra.artifact.rendering.ui.theme.ExtendedColors, content: g0.d_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        androidx.compose.runtime.CompositionLocalProvider(rendering.LocalExtendedColors provides colors) {
            content.p(androidx.compose.runtime.currentComposer, 0)
        }
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** [content] in a flow row (its lines wrap) under [modifier], spaced by [arrangement] (F.c_2.b: H8.SharedUiUtils's terms texts). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FlowContent(modifier: Modifier, arrangement: Any?, content: g0.d_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        androidx.compose.foundation.layout.FlowRow(
            modifier,
            horizontalArrangement = arrangement as? androidx.compose.foundation.layout.Arrangement.Horizontal
                ?: androidx.compose.foundation.layout.Arrangement.Start,
        ) {
            content.f(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}
