package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The composables behind ComponentFactory's calls:
 * text in the four smaller type styles, a text action, a tap-to-act placeholder, a creation event,
 * a confirm dialog over a map of values, two item lists and the loading row of a list.
 */

/** A section heading. */
@Composable
fun Heading(text: String) {
    Text(text = text, style = MaterialTheme.typography.h6)
}

/** Caption text under an image or block. */
@Composable
fun Caption(text: String) {
    Text(text = text, style = MaterialTheme.typography.caption)
}

/** A short label. */
@Composable
fun Label(text: String) {
    Text(text = text, style = MaterialTheme.typography.subtitle2)
}

/** Small print at the end of a block, in the dimmed content colour. */
@Composable
fun Footnote(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.overline,
        color = LocalContentColor.current.copy(alpha = 0.6f),
    )
}

/** The text as a button that runs action. */
@Composable
fun ComponentAction(text: String, action: () -> Unit) {
    TextButton(onClick = action) {
        Text(text = text)
    }
}

/** A placeholder message in place of missing content; tapping it runs action (e.g. reload). */
@Composable
fun ComponentPlaceholder(text: String, action: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().clickable(onClick = action).padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, style = MaterialTheme.typography.body2, textAlign = TextAlign.Center)
    }
}

/** Reports tag to callback once when it enters the composition (again when tag changes). */
@Composable
fun CreateEvent(tag: String, callback: (Any?) -> Unit) {
    LaunchedEffect(tag) {
        callback(tag)
    }
}

/** Asks to confirm the given values (one "key: value" line each); confirm and cancel close it. */
@Composable
fun ConfirmValues(values: Map<*, *>, onConfirm: () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                values.forEach { (key, value) -> Text("$key: $value") }
            }
        },
    )
}

/** Items as tappable rows; a tap hands the item to onAction, then onState reports the choice made. */
@Composable
fun ItemRows(items: List<*>, onAction: (Any?) -> Unit, onState: () -> Unit, primary: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            Text(
                text = item.toString(),
                style = if (primary) MaterialTheme.typography.body1 else MaterialTheme.typography.body2,
                color = if (primary) LocalContentColor.current else LocalContentColor.current.copy(alpha = 0.7f),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        onAction(item)
                        onState()
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

/** The loading row at the end of a list while more items come. */
@Composable
fun LoadingItem() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * One of the user's subscriptions on the account screen: its type name, price and dates; when
 * selectable and the account is not loading, a tap hands it to onAction.
 */
@Composable
fun SubscriptionCardView(
    subscription: com.evtetra.business.content.models.CurrentUserSubscription,
    onAction: (Any?) -> Unit,
    account: app.account.MyAccountState?,
    selectable: Boolean,
) {
    val enabled = selectable && account?.isLoading != true
    androidx.compose.material.Card(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable(enabled = enabled) { onAction(subscription) },
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            errorlog.SubscriptionSummary(subscription)
        }
    }
}

/**
 * An article row: its image, title and description, with the wallet item's status (e.g. a
 * download in progress) at the end; when enabled, a tap hands the article to onAction.
 */
@Composable
fun listItem(
    wallet: app.wallet.WalletItem2?,
    element: com.google.gson.JsonElement?,
    onAction: (Any?) -> Unit,
    article: evtetra.artifact.rendering.ui.model.ArticleModel,
    enabled: Boolean = true,
) {
    androidx.compose.foundation.layout.Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onAction(article) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!article.imageUrl.isNullOrEmpty()) {
            coil.compose.AsyncImage(
                model = article.imageUrl,
                contentDescription = article.title,
                modifier = Modifier.padding(end = 12.dp).size(56.dp),
            )
        }
        Column(Modifier.weight(1f)) {
            Text(text = article.title.orEmpty(), style = MaterialTheme.typography.subtitle1, maxLines = 1)
            if (!article.description.isNullOrEmpty()) {
                Text(text = article.description.orEmpty(), style = MaterialTheme.typography.body2, maxLines = 2)
            }
        }
        val status = wallet?.status
        if (!status.isNullOrEmpty()) {
            Text(text = status, style = MaterialTheme.typography.caption, modifier = Modifier.padding(start = 8.dp))
        }
    }
}

/**
 * An entry row of a collection's details page (the album's tracks, M1.UiHelpers.renderAlbumDetails): the entry's
 * title over its artist and duration; when enabled, a tap plays it (an ArticleListAction for the entry, which the
 * page's handler, app.ui.content.ActionHandler kind 18, gives the page's entries as its queue). Without an entry,
 * the screen node drawn from its properties (errors.StructureBlock), a tap handing it to onAction.
 */
@Composable
fun functionalItem(
    structure: evtetra.artifact.rendering.ui.model.UIStructure,
    data: com.google.gson.JsonObject?,
    modifier: Modifier = Modifier,
    onAction: (Any?) -> Unit,
    enabled: Boolean = true,
) {
    if (data == null) {
        errors.StructureBlock(structure, modifier.clickable(enabled = enabled) { onAction(structure) })
        return
    }
    val entry = evtetra.artifact.rendering.ui.model.toArticleModel(data)
    val duration = runCatching { Pb.H_2.n(data.get("duration")?.asLong) }.getOrNull()
    Column(modifier.fillMaxWidth().clickable(enabled = enabled) { onAction(article.ArticleListAction(entry, emptyList<Any>(), 0)) }
        .padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = entry.title.orEmpty(), style = MaterialTheme.typography.subtitle1, maxLines = 1)
        Text(text = listOfNotNull(entry.artist, duration).joinToString(" · "), style = MaterialTheme.typography.caption, maxLines = 1)
    }
}

/**
 * text in style with its first occurrence of link underlined in the primary colour; tapping the
 * link runs onClick (the whole text when link does not occur in it).
 */
@Composable
fun LinkTextView(modifier: Modifier, style: androidx.compose.ui.text.TextStyle, text: String, link: String, onClick: () -> Unit) {
    val start = if (link.isEmpty()) -1 else text.indexOf(link)
    val linkColor = MaterialTheme.colors.primary
    val annotated = androidx.compose.ui.text.buildAnnotatedString {
        append(text)
        if (start >= 0) {
            addStyle(
                androidx.compose.ui.text.SpanStyle(color = linkColor, textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline),
                start,
                start + link.length,
            )
        }
    }
    @Suppress("DEPRECATION")
    androidx.compose.foundation.text.ClickableText(text = annotated, modifier = modifier, style = style) { offset ->
        if (start < 0 || offset in start until start + link.length) onClick()
    }
}

/**
 * The recent searches screen: the articles opened from earlier searches (the search history
 * store's items, newest first), each a row whose tap hands an ArticleDetailsAction for it to
 * onNavigate.
 */
@Composable
fun RecentSearches(onNavigate: (Any?) -> Unit) {
    val application = androidx.compose.ui.platform.LocalContext.current.applicationContext as android.app.Application
    val items = androidx.compose.runtime.produceState(emptyList<recentsearch.RecentSearchItem>(), application) {
        value = app.preferences.SearchHistoryStore(application).D().sortedByDescending { it.searchTimestamp }
    }.value
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth()) {
        items(items.size) { index ->
            val article = evtetra.artifact.rendering.ui.model.ArticleModelKt.toArticleModel(items[index].article)
            Text(
                text = article.title.orEmpty(),
                style = MaterialTheme.typography.body1,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onNavigate(app.actions2.ArticleDetailsAction(article)) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
