// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String, ...) (invented name
// app.ui.textfield.TextFields): textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
// composer, changed, changed1, defaults), the same shape as O.n_2.b: without readOnly and interactionSource, the
// default mask in the real function's bit layout (3 enabled, 9 maxLines, 10 minLines). The style comes boxed (T0.Q_2),
// the cursor brush as a boxed colour (graphics.ColorState: a SolidColor of it).
package app.ui.textfield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: Any?, onTextLayout: Function1<*, *>?, cursorBrush: Any?,
        decorationBox: Function3<*, *, *, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            BasicTextField(
                value = value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = modifier ?: Modifier,
                enabled = if (defaults and (1 shl 3) != 0) true else enabled,
                textStyle = (textStyle as T0.Q_2?)?.real ?: TextStyle.Default,
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (defaults and (1 shl 9) != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults and (1 shl 10) != 0) 1 else minLines,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)? ?: { _: TextLayoutResult -> },
                cursorBrush = SolidColor((cursorBrush as? graphics.ColorState)?.let { Color(it.value) } ?: Color.Black),
                decorationBox = (decorationBox as (@Composable (@Composable () -> Unit) -> Unit)?) ?: { it() },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** KeyboardOptions.Default with the given ImeAction (its int value: 3 = ImeAction.Search, 7 = Done...). */
    @JvmStatic
    fun keyboardOptions(imeAction: Int): KeyboardOptions =
        KeyboardOptions.Default.copy(imeAction = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default,
            ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
            .first { imeValue(it) == imeAction })

    private fun imeValue(action: ImeAction): Int = when (action) {
        ImeAction.None -> 0
        ImeAction.Default -> 1
        ImeAction.Go -> 2
        ImeAction.Search -> 3
        ImeAction.Send -> 4
        ImeAction.Previous -> 5
        ImeAction.Next -> 6
        ImeAction.Done -> 7
        else -> -1
    }
}
