package app.ui.content

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.article.ui.ArticleComposables

/*
 * App composables that app.ui.content.ActionDispatchTask (kinds 3 and 9) calls as ArticleScreen.renderTitle and
 * ArticleRenderer.renderTag in its own package; each draws its text under the modifier (ArticleComposables.ControlIconLabel), as R8 ordered the arguments.
 */

object ArticleScreen {
    @JvmStatic
    fun renderTitle(changed: Int, composer: Composer, text: String, modifier: Modifier) =
        ArticleComposables.ControlIconLabel(changed, composer, text, modifier)
}

object ArticleRenderer {
    @JvmStatic
    fun renderTag(changed: Int, composer: Composer, text: String, modifier: Modifier) =
        ArticleComposables.ControlIconLabel(changed, composer, text, modifier)
}
