package log

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The composables behind log.ErrorLog: a status
 * label, an error title, an error message that retries on tap, and a navigation row.
 */

/** A short status text in a rounded tag. */
@Composable
fun StatusLabel(text: String, modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = MaterialTheme.colors.primary.copy(alpha = 0.12f),
        contentColor = MaterialTheme.colors.primary,
    ) {
        Text(text = text, style = MaterialTheme.typography.caption, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp))
    }
}

/** The title of an error state, in the error colour. */
@Composable
fun ErrorTitle(text: String, modifier: Modifier) {
    Text(text = text, modifier = modifier, style = MaterialTheme.typography.h6, color = MaterialTheme.colors.error)
}

/** An error message; tapping it runs action (retry). */
@Composable
fun ErrorMessage(text: String, action: () -> Unit) {
    Text(
        text = text,
        style = MaterialTheme.typography.body2,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().clickable(onClick = action).padding(16.dp),
    )
}

/**
 * A tappable row running onAction: title and subtitle, detail at the end, footer and extra in small
 * print below. Empty texts are left out.
 */
@Composable
fun NavigationItem(title: String?, subtitle: String?, detail: String?, footer: String?, extra: String?, onAction: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onAction).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(text = title.orEmpty(), style = MaterialTheme.typography.subtitle1, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!subtitle.isNullOrEmpty()) {
                    Text(text = subtitle, style = MaterialTheme.typography.body2, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
            if (!detail.isNullOrEmpty()) {
                Spacer(Modifier.width(8.dp))
                Text(text = detail, style = MaterialTheme.typography.body2)
            }
        }
        val small = listOfNotNull(footer?.takeIf { it.isNotEmpty() }, extra?.takeIf { it.isNotEmpty() })
        if (small.isNotEmpty()) {
            Text(
                text = small.joinToString(" \u00b7 "),
                style = MaterialTheme.typography.caption,
                color = LocalContentColor.current.copy(alpha = 0.6f),
            )
        }
    }
}

/**
 * An article row in a list that can be selected: a check box (selected) that hands key to onSelect,
 * the label over subtitle and the detail, extra and footer texts, the wallet status, and the
 * primary and secondary actions as buttons (their labels are tag and the detail); tapping the row
 * runs onTap, and action gets the article when the row's primary action is not given.
 */
@Composable
fun ElementRow(
    wallet: app.wallet.WalletItem2?,
    label: String?,
    primaryAction: (() -> Unit)?,
    subtitle: String?,
    secondaryAction: (() -> Unit)?,
    onTap: () -> Unit,
    onSelect: (Any?) -> Unit,
    selected: Boolean,
    article: evtetra.artifact.rendering.ui.model.ArticleModel?,
    tag: String?,
    detail: String?,
    extra: String?,
    footer: String?,
    key: String?,
    action: ((Any?) -> Unit)?,
) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onTap).padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material.Checkbox(checked = selected, onCheckedChange = { onSelect(key) })
        Column(Modifier.weight(1f)) {
            Text(text = label ?: article?.title.orEmpty(), style = MaterialTheme.typography.subtitle1, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, style = MaterialTheme.typography.body2, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            val small = listOfNotNull(detail, extra, footer, wallet?.status).filter { it.isNotEmpty() }
            if (small.isNotEmpty()) {
                Text(text = small.joinToString(" \u00b7 "), style = MaterialTheme.typography.caption, color = LocalContentColor.current.copy(alpha = 0.6f))
            }
        }
        if (primaryAction != null) {
            androidx.compose.material.TextButton(onClick = primaryAction) { Text(tag.orEmpty()) }
        } else if (action != null && article != null) {
            androidx.compose.material.TextButton(onClick = { action(article) }) { Text(tag.orEmpty()) }
        }
        if (secondaryAction != null) {
            androidx.compose.material.TextButton(onClick = secondaryAction) { Text(detail.orEmpty()) }
        }
    }
}
