// The items of a structure list (ArticleUiUtils.StructureList): one lazy item per child structure.
package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import app.ui3.RenderStructureChild
import evtetra.artifact.rendering.ui.model.UIStructure

/** One item per structure of [list], drawn by the renderer of its type; actions go to [structureEvent]. */
fun LazyListScope.structureItems(list: List<UIStructure>, structureEvent: (Any?) -> Unit) {
    items(list) { child -> RenderStructureChild(child, Modifier, null, structureEvent) }
}
