// The plain views of structure nodes: an item card, a list of children, a carousel with its page dots, a plan card, a divider, a text and a meta-data header.
package app.ui.structure

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.actions2.ArticleDetailsAction
import app.actions2.OpenLinkAction
import app.ui3.RenderStructureChild
import app.ui3.RenderStructureChildren
import app.ui3.StructureProperties
import app.ui3.dataText
import app.ui3.send
import coil.compose.AsyncImage
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticle

/** The article the node carries (its data "itemData"), or null. */
fun structureArticle(structure: UIStructure): ArticleModel? =
    StructureProperties.getItemData(structure)?.let { runCatching { parseArticle(it) }.getOrNull() }

/** What a tap on the node sends: its article to be opened, else its "clickUrl" as a route; null when it has neither. */
fun structureAction(structure: UIStructure): Any? =
    structureArticle(structure)?.let { ArticleDetailsAction(it) }
        ?: structure.dataText("clickUrl")?.let { OpenLinkAction("click", it) }

/** The node's image, title and subtitle (its data's, else its article's), and its description when [withDescription]. */
@Composable
private fun StructureFields(structure: UIStructure, withDescription: Boolean) {
    val article = structureArticle(structure)
    val title = structure.dataText("title") ?: article?.title
    val image = structure.dataText("imageUrl") ?: article?.imageUrl
    image?.let {
        AsyncImage(
            model = it,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp),
        )
    }
    title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
    (structure.dataText("subTitle") ?: article?.subtitle)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    if (withDescription) {
        (structure.dataText("description") ?: article?.description)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** An item as a card: image, title and subtitle; a tap hands [structureAction] to [onItemClick]. */
@Composable
fun StructureItemCard(structure: UIStructure, modifier: Modifier, onItemClick: Function1<*, *>?) {
    val action = structureAction(structure)
    val clickable = if (action != null) Modifier.clickable { onItemClick.send(action) } else Modifier
    Column(modifier.fillMaxWidth().then(clickable).padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        StructureFields(structure, withDescription = false)
    }
}

/** A list: the node's title over its children, one under the other, each drawn by the renderer of its type. */
@Composable
fun StructureChildrenList(structure: UIStructure, modifier: Modifier, item: Any?, onItemClick: Function1<*, *>?) {
    Column(modifier.fillMaxWidth()) {
        structure.dataText("title")?.let {
            Text(it, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 8.dp))
        }
        RenderStructureChildren(structure, item, onItemClick)
    }
}

/** A carousel: the node's children side by side, scrolled sideways, and under them a dot per child, the first one in view filled. */
@Composable
fun StructureCarousel(structure: UIStructure, modifier: Modifier, item: Any?, onItemClick: Function1<*, *>?) {
    val children = structure.children.orEmpty()
    val listState = rememberLazyListState()
    Column(modifier.fillMaxWidth()) {
        LazyRow(state = listState, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(children) { _, child -> RenderStructureChild(child, Modifier, item, onItemClick) }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Center) {
            children.indices.forEach { index ->
                val color = if (index == listState.firstVisibleItemIndex) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                Box(Modifier.padding(3.dp).size(8.dp).clip(CircleShape).background(color))
            }
        }
    }
}

/** A plan or subscription card: framed image, title, subtitle and description, then its children (its buttons); a tap hands [structureAction] on. */
@Composable
fun StructurePlanCard(structure: UIStructure, modifier: Modifier, item: Any?, onItemClick: Function1<*, *>?) {
    val action = structureAction(structure)
    val clickable = if (action != null) Modifier.clickable { onItemClick.send(action) } else Modifier
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier.fillMaxWidth().padding(8.dp).clip(shape)
            .border(BorderStroke(1.dp, MaterialTheme.colorScheme.outline), shape).then(clickable).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        StructureFields(structure, withDescription = true)
        RenderStructureChildren(structure, item, onItemClick)
    }
}

/** A divider line across the width. */
@Composable
fun StructureDivider(modifier: Modifier) {
    HorizontalDivider(modifier.fillMaxWidth().padding(vertical = 8.dp))
}

/** A text block: the node's "text", else its title. */
@Composable
fun StructureText(structure: UIStructure, modifier: Modifier) {
    val text = structure.dataText("text") ?: structure.dataText("title") ?: return
    Text(text, modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.bodyLarge)
}

/** A meta-data header: image, title, subtitle and description (the data's, else its article's). */
@Composable
fun StructureMetaData(structure: UIStructure, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        StructureFields(structure, withDescription = true)
    }
}

// The same views in the renderer shape (structure, modifier, data, click callback) for the Java classes that hand on to them.

/** "dynamic-divider" (app.billing.BillingUtils.DividerSection). */
@Composable
fun StructureDividerNode(structure: UIStructure, modifier: Modifier, item: Any?, onItemClick: Function1<*, *>?) =
    StructureDivider(modifier)

/** "main-text" (app.billing.AnalyticsEventFactory.renderContent). */
@Composable
fun StructureTextNode(structure: UIStructure, modifier: Modifier, item: Any?, onItemClick: Function1<*, *>?) =
    StructureText(structure, modifier)

/** "FilterByVideoTrailer" (app.billing.AnalyticsEventFactory.StructureBlock): the node drawn by errors.StructureBlock. */
@Composable
fun StructureBlockNode(structure: UIStructure, modifier: Modifier, item: Any?, onItemClick: Function1<*, *>?) =
    errors.StructureBlock(structure, modifier)
