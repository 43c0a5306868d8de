// Stands in for ComposerImpl members the screens of app.ui2 call on the Composer (ComposerImpl.end(isNode),
// private in the real class: endNode for a node, endReplaceGroup for a group) and for
// currentCompositionLocalMap called as a function (the real member is a property).
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

internal fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

internal fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
