package app.article.render

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Article composables under the merged name app.article.render.ArticleRenderer (written from their
 * callers): renderActionOverlay = a transparent layer over its parent; a tap on it runs onClick.
 */
object ArticleRenderer {
    @JvmStatic
    @Composable
    fun renderActionOverlay(onClick: () -> Any?) {
        Box(Modifier.fillMaxSize().clickable { onClick() })
    }

    /**
     * The renderers of app.subscription.ui.ScreenLambda kinds 2, 27 and 28; their bodies are not in the first commit,
     * so their nodes are drawn as the node the content switch falls back to (errors.StructureBlock).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderArticleStructure(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier?, item: Any?, content: Function1<*, *>?) =
        errors.StructureBlock(structure, modifier ?: Modifier)

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderArticleSection(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier?, item: Any?, content: Function1<*, *>?) =
        errors.StructureBlock(structure, modifier ?: Modifier)
}
