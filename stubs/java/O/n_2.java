// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String, ...) as R8 left it
// (invented name O.n_2): b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
// changed, changed1, defaults), without readOnly and interactionSource (they take their defaults). The default
// mask keeps the real function's bit layout (4 readOnly, 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines,
// 11 visualTransformation, 12 onTextLayout, 13 interactionSource, 14 cursorBrush, 15 decorationBox). The style comes
// boxed (T0.Q_2), the options as O.e0_2; a cursor brush that is no real Brush takes the default (black).
package O;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, T0.Q_2 textStyle,
            e0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        defaults |= (1 << 4) | (1 << 13);
        if (modifier == null) defaults |= 1 << 2;
        if (textStyle == null) defaults |= 1 << 5;
        if (keyboardOptions == null) defaults |= 1 << 6;
        if (!(keyboardActions instanceof KeyboardActions)) defaults |= 1 << 7;
        if (!(visualTransformation instanceof VisualTransformation)) defaults |= 1 << 11;
        if (onTextLayout == null) defaults |= 1 << 12;
        if (!(cursorBrush instanceof Brush)) defaults |= 1 << 14;
        if (decorationBox == null) defaults |= 1 << 15;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null, singleLine,
                maxLines, minLines,
                visualTransformation instanceof VisualTransformation ? (VisualTransformation) visualTransformation : null,
                onTextLayout, null, cursorBrush instanceof Brush ? (Brush) cursorBrush : null, decorationBox, composer,
                changed & 1, 0, defaults);
    }
}
