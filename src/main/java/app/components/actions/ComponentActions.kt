package app.components.actions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The renderers of app.subscription.ui.ScreenLambda kind 11 and its default under this merged name: their
 * nodes are drawn as the node the content switch falls back to (errors.ErrorLog.render).
 */
object ComponentActions {
    @JvmStatic
    fun renderComponentAction(structure: UIStructure, modifier: Modifier?, item: Any?, content: Function1<*, *>?, composer: Composer, changed: Int) =
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed)

    @JvmStatic
    fun renderComponentTemplate(structure: UIStructure, modifier: Modifier?, item: Any?, content: Function1<*, *>?, composer: Composer, changed: Int) =
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed)
}
