package app.article.render

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Article composables under the merged name app.article.render.ArticleRenderer:
 * renderActionOverlay = a transparent layer over its parent; a tap on it runs onClick.
 */
object ArticleRenderer {
    @JvmStatic
    @Composable
    fun renderActionOverlay(onClick: () -> Any?) {
        Box(Modifier.fillMaxSize().clickable { onClick() })
    }

    /**
     * The renderers of app.subscription.ui.ScreenLambda kinds 2, 27 and 28:
     * their nodes are drawn as the node the content switch falls back to (errors.StructureBlock).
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

    /**
     * The article block of app.article.ui3.ArticleContent kinds 0 and 1: while
     * [isVisible], the [label] and the [secondaryText] one under the other; a tap runs [onClick].
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderArticleBlock(isVisible: Boolean, contentId: String?, label: String?, secondaryText: String?,
                           article: evtetra.artifact.rendering.ui.model.ArticleModel?, onClick: () -> Any?) {
        if (!isVisible) return
        Column(Modifier.clickable { onClick() }) {
            if (label != null) Text(label)
            if (secondaryText != null) Text(secondaryText)
        }
    }

    /**
     * The purchase details of app.article.ui3.PurchaseContent kind 0: the
     * [title], [subtitle] and [price] one under the other; the options and flags are not read.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun renderPurchaseDetails(title: String?, subtitle: String?, price: String?, options: List<*>?,
                              selectedOption: com.evtetra.business.content.models.PurchaseOption?, isActive: Boolean, isEnabled: Boolean) {
        Column {
            if (title != null) Text(title)
            if (subtitle != null) Text(subtitle)
            if (price != null) Text(price)
        }
    }
}
