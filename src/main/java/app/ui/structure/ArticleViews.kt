@file:JvmName("ArticleViews")

package app.ui.structure

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Plain bodies of app composables, for the Java merged classes whose callers
 * (restart lambdas) name them (x1_2...). Each draws what its callers pass, no more.
 */

/** A check item (x1_2.o) of [width] x [height] dp: its box, checked or not and enabled or not, [text] and [label]. */
@Composable
fun CheckItem(text: String?, width: Int, height: Int, enabled: Boolean, checked: Boolean, label: String?) {
    Row(Modifier.size(width.dp, height.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        text?.let { Text(it) }
        label?.let { Text(it) }
    }
}

/**
 * A screen's title and a text drawn only when there is one (app.article.ui2.ComposeInvoker kind 3 and its default:
 * screens.ArticleScreen.renderScreenTitle, texts.OptionalTextUi.OptionalText): [text]
 * under [modifier] (left out where the caller passes none).
 */
@Composable
fun ScreenTitle(text: String, modifier: Modifier?) =
    Text(text, modifier ?: Modifier, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)

@Composable
fun OptionalText(text: String?, modifier: Modifier?) {
    if (!text.isNullOrEmpty()) Text(text, modifier ?: Modifier)
}
