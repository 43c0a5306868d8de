// App type: the content of the terms texts' flow row (H8.SharedUiUtils.TermsText and SelectableList).
package authui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.content.TextItem

/**
 * Each [TextItem] of [items] in turn: a "link" item in [linkColor], a tap on it putting its url in [url] (which the
 * caller opens) and handing the url to [onLink]; any other item in [textColor]. The colours are colour strings.
 */
class LinkTextContent(
    private val items: List<*>?,
    private val onLink: (Any?) -> Unit,
    private val linkColor: String,
    private val textColor: String,
    private val url: MutableState<Any?>,
) : (Any?, Composer, Int) -> Unit {
    /** The form SelectableList builds: the colours before the callback. */
    constructor(items: List<*>?, linkColor: String, textColor: String, onLink: (Any?) -> Unit, url: MutableState<Any?>) :
        this(items, onLink, linkColor, textColor, url)

    private fun color(value: String): Color =
        runCatching { Color(android.support.v4.media.session.l.R(value).toULong()) }.getOrDefault(Color.Unspecified)

    private val body: @Composable (Any?) -> Unit = {
        for (item in items.orEmpty()) {
            val textItem = item as? TextItem ?: continue
            if (textItem.type == "link") {
                Text(textItem.text.orEmpty(), Modifier.clickable { url.value = textItem.url.orEmpty(); onLink(textItem.url) },
                    color = color(linkColor))
            } else {
                Text(textItem.text.orEmpty(), color = color(textColor))
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // A composable lambda object fails Kotlin's arity check for a Function3 cast, so it is called as one.
        val content: Any = body
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, composer, changed)
        else @Suppress("UNCHECKED_CAST") (content as (Any?, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
