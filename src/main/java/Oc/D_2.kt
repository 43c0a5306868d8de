// Oc.D_2 is the app's restart lambda of the structure renderers (structure, modifier, data, onEvent, changed, kind)
// under an invented name: app.article.ui5.ComposableRenderer, handed out as the recompose scope's block.
package Oc

@Suppress("UNCHECKED_CAST")
fun D_2(
    structure: evtetra.artifact.rendering.ui.model.UIStructure,
    modifier: androidx.compose.ui.Modifier?,
    data: Any?,
    onEvent: Function1<*, *>?,
    changed: Int,
    kind: Int
): Function2<androidx.compose.runtime.Composer, Int, Unit> =
    app.article.ui5.ComposableRenderer(structure, modifier, data, onEvent, changed, kind)
        as Function2<androidx.compose.runtime.Composer, Int, Unit>
