@file:JvmName("ComposeHelpersKt")

package helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import app.article.CheckboxStyle
import text.PlayerState

/*
 * App composables the restart lambdas of app.ui.content (ScreenActionInvoker kind 2, ComposeContentInvoker's style form)
 * call as helpers.ComposeHelpersKt, drawn plainly from what those pass.
 */

/** [label] beside a check box, tri-state box or radio button ([style]); a tap turns [checked] over. */
@Composable
fun SelectionItem(label: String, style: CheckboxStyle, checked: MutableState<Boolean>) {
    Row(Modifier.toggleable(value = checked.value, onValueChange = { checked.value = it }),
        verticalAlignment = Alignment.CenterVertically) {
        when (style) {
            CheckboxStyle.Checkbox -> Checkbox(checked = checked.value, onCheckedChange = null)
            CheckboxStyle.TriStateCheckbox -> TriStateCheckbox(state = ToggleableState(checked.value), onClick = null)
            CheckboxStyle.RadioBtn -> RadioButton(selected = checked.value, onClick = null)
        }
        Text(label)
    }
}

/** [text] in [style] (the boxed TextStyle), at most [maxLines] lines. */
@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, style: PlayerState, maxLines: Int = Int.MAX_VALUE) {
    Text(text, modifier, style = (style as T0.Q_2).real, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
}
