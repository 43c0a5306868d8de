@file:JvmName("ComposeHelpersKt")

package app.ui.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * App composables the restart lambdas call as app.ui.widgets.ComposeHelpersKt (app.ui.screens3.LabelComposable),
 * drawn plainly from what those pass.
 */

/** [text] in [style] under [modifier], at most [maxLines] lines. */
@Composable
fun TextItem(modifier: Modifier, text: String?, style: T0.Q_2, maxLines: Int = Int.MAX_VALUE) {
    Text(text.orEmpty(), modifier, style = style.real, maxLines = maxLines)
}
