// The renderer of the "subscription-card" node (ComposableSwitchContent kind 10 calls it as article.ArticleRenderer.render).
package article

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructurePlanCard
import evtetra.artifact.rendering.ui.model.UIStructure

object ArticleRenderer {
    /** "subscription-card": a framed card of the subscription (image, title, subtitle, description, its children); a tap hands its article or link to [content]. */
    @JvmStatic
    @Composable
    fun render(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
        StructurePlanCard(structure, modifier, item, content)
}
