// Stands in for androidx.compose.ui.text.TextStyle as the callers type it (invented name
// textstyle.TextAppearance): T0.Q_2 (the boxed TextStyle) implements it; copy = TextStyle.copy with its default
// mask, as T0.Q_2.a (the same as textstyle.PlayerState.copy).
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public interface TextAppearance {
    static T0.Q_2 copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return T0.Q_2.a((T0.Q_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, unused1, unused2, mask);
    }
}
