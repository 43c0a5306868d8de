// Yc.g_2: the semantics block of the music track card (title, article, action label, open click, kind;
// its caller is ComposeUtils.ArticleItem kind 0): the card reads as its title (the
// article's when the item has none) and offers its open click under the given label.
package Yc

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import evtetra.artifact.rendering.ui.model.ArticleModel

class g_2(
    private val title: String?,
    private val article: ArticleModel?,
    private val label: String?,
    private val onOpen: () -> Any?,
    private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        (title ?: article?.title)?.let { receiver.contentDescription = it }
        receiver.onClick(label) { onOpen(); true }
    }
}
