package errors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure

/*
 * The composables behind errors.ErrorLog: a block
 * drawn from a screen node's properties, a list of options from a JSON array, and an error message.
 */

private fun JsonObject?.text(key: String): String? =
    runCatching { this?.get(key)?.takeIf { it.isJsonPrimitive }?.asString }.getOrNull()?.takeIf { it.isNotEmpty() }

/**
 * A screen node drawn from its properties: the image at "imageUrl", then "title", "subTitle" and
 * "description" (each left out when missing), then its child nodes the same way.
 */
@Composable
fun StructureBlock(structure: UIStructure, modifier: Modifier) {
    val properties = structure.properties
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        properties.text("imageUrl")?.let { url ->
            AsyncImage(
                model = url,
                contentDescription = properties.text("title"),
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp),
            )
        }
        properties.text("title")?.let { Text(text = it, style = MaterialTheme.typography.h6) }
        properties.text("subTitle")?.let { Text(text = it, style = MaterialTheme.typography.subtitle1) }
        properties.text("description")?.let {
            Text(text = it, style = MaterialTheme.typography.body2, color = LocalContentColor.current.copy(alpha = 0.8f))
        }
        structure.children?.forEach { child -> StructureBlock(child, Modifier) }
    }
}

/**
 * The title over the options in items (each element's text, or its "title" when it is an
 * object); the selected one is bold, and a tap hands the option to onSelect.
 */
@Composable
fun OptionList(items: JsonArray?, title: String?, selected: String?, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        if (!title.isNullOrEmpty()) {
            Text(text = title, style = MaterialTheme.typography.subtitle1, modifier = Modifier.padding(16.dp, 8.dp))
        }
        items?.forEach { element ->
            val option = when {
                element.isJsonPrimitive -> element.asString
                element.isJsonObject -> element.asJsonObject.text("title")
                else -> null
            } ?: return@forEach
            Text(
                text = option,
                fontWeight = if (option == selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(16.dp, 12.dp),
            )
        }
    }
}

/**
 * The article page (errors.ErrorLog.articleContent, the content lambda app.article.ui2.ArticleContentLambda kind 0):
 * a back button running [onBack] beside the [title], then the article's image and the
 * [subtitle], [author], [date], [category], [tags] and [source] it is given. The content, wallet row, ads flag and
 * the other callbacks are not read. In the composer form its caller uses.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ArticleContent(
    content: com.google.gson.JsonElement?, walletItem: app.wallet.WalletItem2?, title: String?, onBack: Function0<*>?,
    subtitle: String?, onActivity: Function0<*>?, onAction: Function0<*>?, onEvent: Function1<*, *>?, showAds: Boolean,
    article: evtetra.artifact.rendering.ui.model.ArticleModel?, author: String?, date: String?, category: String?,
    tags: String?, source: String?, onEvent2: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val body: @Composable () -> Unit = { Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material.IconButton(onClick = { onBack?.invoke() }) {
                @Suppress("DEPRECATION")
                androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = "back")
            }
            title?.let { Text(it) }
        }
        article?.imageUrl?.let { coil.compose.AsyncImage(model = it, contentDescription = article.title) }
        listOf(subtitle, author, date, category, tags, source).forEach { line -> line?.takeIf { it.isNotEmpty() }?.let { Text(it) } }
    } }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

