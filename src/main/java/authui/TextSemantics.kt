// App types: semantics blocks of the terms texts (H8.SharedUiUtils.TermsText and SelectableList):
// the screen reader reads the texts as one.
package authui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.ui.content.TextItem

/** The whole [text] (TermsText: the sentence with its links) as the content description. The kind is not read. */
class TextSemantics(private val text: String, @Suppress("unused") private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).contentDescription = text
    }
}

/** The texts of [items] (TextItems) joined as the content description. The kind is not read. */
class ListSemantics(@Suppress("unused") private val kind: Int, private val items: List<*>?) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).contentDescription =
            items.orEmpty().joinToString("") { (it as? TextItem)?.text.orEmpty() }
    }
}
