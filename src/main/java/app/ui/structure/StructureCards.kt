// Plain views of structure nodes: a card, a banner and a row of children.
package app.ui.structure

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.actions2.OpenLinkAction
import app.ui3.RenderStructureChildren
import app.ui3.dataText
import app.ui3.send
import coil.compose.AsyncImage
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure

/** The node's item ("itemData", the article it shows), or null. */
private fun UIStructure.itemData(): JsonObject? =
    runCatching { data?.get("itemData")?.takeIf { it.isJsonObject }?.asJsonObject }.getOrNull()

private fun JsonObject?.text(key: String): String? =
    runCatching { this?.get(key)?.takeIf { it.isJsonPrimitive }?.asString }.getOrNull()?.takeIf { it.isNotEmpty() }

/**
 * A tap on the node: its "clickUrl" is opened as a link (as the structure's text buttons do), else an item with a
 * details page (album, track, artist, audiobook...) opens it (as the music cards' actions do, ArticleNavigationAction),
 * any other item with an id (a game's card, a paged list's entry) asks for its details as a game's card does; null when
 * the node has none of these.
 */
private fun nodeClick(structure: UIStructure, content: Function1<*, *>?): (() -> Unit)? {
    val url = structure.dataText("clickUrl")
    val item = structure.itemData()
    val itemId = item.text("id")
    return when {
        url != null -> { -> content.send(OpenLinkAction("click", url)) }
        item.text("contentType") in detailsPages -> { ->
            content.send(app.actions2.OpenStructureAction(app.ui3.PageStructures.buildArticleDetailsJson(
                evtetra.artifact.rendering.ui.model.toArticleModel(item!!), null)))
        }
        // The article card's tap (app.article.card.ArticleClickAction kind 0), which asks for its details.
        itemId != null -> { ->
            @Suppress("UNCHECKED_CAST")
            app.article.card.ArticleClickAction(content as Function1<Any?, Any?>?, item, "Explore Page", item.text("title"), 0).invoke()
            Unit
        }
        else -> null
    }
}

/** The content types PageStructures.buildArticleDetailsJson has a page for. */
private val detailsPages = setOf("PLAYLIST", "ALBUM", "FULL_TRACK_MUSIC", "ARTIST", "AUTHOR", "AUDIO_BOOK")

private fun Modifier.clickableIf(onClick: (() -> Unit)?): Modifier =
    if (onClick != null) clickable(onClick = onClick) else this

/** The image, title and subtitle of the node: its own data first, then its item's. */
private class NodeTexts(structure: UIStructure) {
    private val item = structure.itemData()
    val title = structure.dataText("title")?.takeIf { it.isNotEmpty() } ?: item.text("name") ?: item.text("title")
    val subtitle = structure.dataText("subTitle")?.takeIf { it.isNotEmpty() } ?: item.text("subTitle")
    val imageUrl = structure.dataText("imageUrl")?.takeIf { it.isNotEmpty() } ?: item.text("imageUrl")
}

/** A card of the node: its image over its title and subtitle, on rounded corners; a tap as [nodeClick]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StructureCard(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
    val texts = NodeTexts(structure)
    Card(modifier.clickableIf(nodeClick(structure, content)), shape = RoundedCornerShape(10.dp), elevation = 4.dp) {
        Column {
            texts.imageUrl?.let {
                AsyncImage(
                    model = it,
                    contentDescription = texts.title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9),
                )
            }
            Column(Modifier.padding(8.dp)) {
                texts.title?.let { Text(it, style = MaterialTheme.typography.subtitle1, maxLines = 2, overflow = TextOverflow.Ellipsis) }
                texts.subtitle?.let { Text(it, style = MaterialTheme.typography.body2, maxLines = 1, overflow = TextOverflow.Ellipsis) }
            }
        }
    }
}

/**
 * A card of an article (the article details' related articles): its image over its title; a tap hands [content] the
 * article with its details JSON (ArticleIdAction), as a list item's tap does.
 */
@Composable
fun ArticleItemCard(article: com.evtetra.business.content.models.Article, modifier: Modifier, content: Function1<*, *>?) {
    val model = app.article.jobs.ArticleModelMapper.toModel(article)!!
    Card(modifier.clickable { content.send(app.actions2.ArticleIdAction(model, app.ui3.PageStructures.buildArticleDetailsJson(model, null))) },
        shape = RoundedCornerShape(10.dp), elevation = 4.dp) {
        Column {
            article.imageUrl?.let {
                AsyncImage(
                    model = it,
                    contentDescription = article.title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9),
                )
            }
            article.title?.let {
                Text(it, Modifier.padding(8.dp), style = MaterialTheme.typography.subtitle1, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** A banner of the node: its image over the full width, its title and subtitle under it; a tap as [nodeClick]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StructureBanner(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
    val texts = NodeTexts(structure)
    Column(modifier.fillMaxWidth().clickableIf(nodeClick(structure, content)), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        texts.imageUrl?.let {
            AsyncImage(
                model = it,
                contentDescription = texts.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9),
            )
        }
        texts.title?.let { Text(it, style = MaterialTheme.typography.h6, modifier = Modifier.padding(horizontal = 16.dp)) }
        texts.subtitle?.let { Text(it, style = MaterialTheme.typography.body2, modifier = Modifier.padding(horizontal = 16.dp)) }
    }
}

/** A row of the node's children under its title, scrolling sideways; each child drawn by its own renderer. */
@Composable
fun StructureChildrenRow(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        structure.dataText("title")?.takeIf { it.isNotEmpty() }?.let {
            Text(it, style = MaterialTheme.typography.h6, modifier = Modifier.padding(horizontal = 16.dp))
        }
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            RenderStructureChildren(structure, data, content)
        }
    }
}

/** The node drawn as the content switch's fallback draws it (errors.StructureBlock: image, texts, children). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StructureNodeBlock(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
    errors.StructureBlock(structure, modifier)
