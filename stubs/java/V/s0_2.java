// Stands in for androidx.compose.material3.TextKt.Text(String) as R8 left it in another form (invented name
// V.s0_2): a(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), without fontWeight, fontFamily,
// textAlign and onTextLayout (those take their defaults); the default mask keeps the real Text's layout, as in
// T.v3_2.b. The style comes boxed (T0.Q_2).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, T0.Q_2 style, Composer composer, int changed, int changed1, int defaults) {
        defaults |= (1 << 5) | (1 << 6) | (1 << 9) | (1 << 15);
        if (modifier == null) defaults |= 1 << 1;
        if (style == null) defaults |= 1 << 16;
        T.TextCalls.text(text, modifier, color, fontSize, fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                null, null, letterSpacing, textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null,
                Integer.MIN_VALUE, lineHeight, overflow, softWrap, maxLines, minLines, null,
                style == null ? null : style.real, composer, changed & 1, 0, defaults);
    }
}
