// Nc.a_2: the initial-state suppliers (kind) R8 merged, for UiHelpers.renderArtworkCarousel's states, which feed
// app.article.ui5.renderStructureSync: 1 = the shown structure key, 2 = the index, 3 = the action label, 4 = the image url, 5 = the title,
// 6 = the id, 7 = the content type, 8 = the game flag, 9 = the favourite mark; 10 = the no-op click of UiComponents.ErrorContent's
// disabled retry button.
package Nc

import androidx.compose.runtime.mutableStateOf

class a_2(private val kind: Int) : zh.a_2<Any?> {
    override fun r(): Any? = when (kind) {
        1, 3, 4, 5, 6, 7 -> mutableStateOf("")
        2 -> mutableStateOf(0)
        8, 9 -> mutableStateOf(false)
        10 -> Unit
        else -> throw IllegalStateException("kind $kind is not built in")
    }
}
