// Stands in for androidx.compose.ui.text.TextStyle as the Java callers type it (invented name text.TextStyle):
// T0.Q_2 (the boxed TextStyle) implements it; copy, a and copyDefault = TextStyle.copy with its default mask,
// as T0.Q_2.a (a FontWeight or font.FontWeight given where R8 left the font weight; anything else there leaves it).
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextStyle {
    static T0.Q_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return T0.Q_2.a((T0.Q_2) style, color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight
                : fontWeight instanceof font.FontWeight ? ((font.FontWeight) fontWeight).real : null,
                fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }

    static T0.Q_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }

    static T0.Q_2 copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }
}
