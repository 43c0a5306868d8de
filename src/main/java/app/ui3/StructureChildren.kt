package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.actions2.OpenLinkAction
import app.registry.StructureRegistry
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * Draws one structure with the renderer that the structure registry in scope (DesignTokens.localRegistry)
 * has for its type, handing on the data and the action callback; nothing when there is no registry or no
 * renderer for the type.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun RenderStructureChild(child: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
    val registry = DesignTokens.localRegistry.current as? StructureRegistry ?: return
    val renderer = registry.rendererFor(child) ?: return
    (renderer as Function5<Any?, Any?, Any?, Any?, Int, Any?>).invoke(modifier, data, content, currentComposer, 0)
}

/** Draws the structure's children in their order (each keyed by its id), as RenderStructureChild does. */
@Composable
fun RenderStructureChildren(structure: UIStructure, data: Any?, content: Function1<*, *>?) {
    structure.children.forEachIndexed { index, child ->
        key(child.id ?: index) {
            RenderStructureChild(child, Modifier, data, content)
        }
    }
}

/** A value of the structure's data as text ("title", "subTitle", "clickUrl", "imageUrl"...), or null. */
fun UIStructure.dataText(name: String): String? =
    data?.get(name)?.takeIf { it.isJsonPrimitive }?.asString

/** Sends the action to the screen's action callback, when there is one. */
@Suppress("UNCHECKED_CAST")
fun Function1<*, *>?.send(action: Any) {
    (this as Function1<Any?, Any?>?)?.invoke(action)
}

/** The main title of a screen ("main-title"): the structure's title in the title style. */
@Composable
fun MainTitle(structure: UIStructure, modifier: Modifier) {
    Text(StructureProperties.getTitle(structure) ?: "", modifier, style = MaterialTheme.typography.titleLarge)
}

/**
 * A text button of the structure ("android.textButton", "settings-button", "data-protection-button"):
 * its title; a click opens the structure's clickUrl as a route when it has one.
 */
@Composable
fun StructureTextButton(structure: UIStructure, modifier: Modifier, content: Function1<*, *>?) {
    val url = structure.dataText("clickUrl")
    TextButton(onClick = { if (url != null) content.send(OpenLinkAction("click", url)) }, modifier = modifier) {
        Text(StructureProperties.getTitle(structure) ?: "")
    }
}

/** A filled button of the structure: its title; a click sends the given action. */
@Composable
fun StructureButton(structure: UIStructure, modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(StructureProperties.getTitle(structure) ?: "")
    }
}

/** The structure's title and subtitle, one under the other (the user data of the profile screens). */
@Composable
fun StructureTitleBlock(structure: UIStructure, modifier: Modifier) {
    Column(modifier) {
        StructureProperties.getTitle(structure)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        StructureProperties.getSubTitle(structure)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}
