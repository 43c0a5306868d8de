// Stands in for androidx.compose.ui.text.TextStyle as the callers type it (invented name
// text.PlayerState): T0.Q_2 (the boxed TextStyle) implements it; copy / copy$default / textStyle =
// TextStyle.copy with its default mask, as T0.Q_2.a.
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface PlayerState {
    static T0.Q_2 copy(PlayerState style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return T0.Q_2.a((T0.Q_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, unused1, unused2, mask);
    }

    static T0.Q_2 textStyle(PlayerState style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }

    static T0.Q_2 copy$default(PlayerState style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }
}
