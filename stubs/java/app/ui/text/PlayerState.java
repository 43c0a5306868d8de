// Stands in for androidx.compose.ui.text.TextStyle as the callers type it (invented name
// app.ui.text.PlayerState): T0.Q_2 (the boxed TextStyle) extends it; copy / copyWith / create =
// TextStyle.copy with its default mask, as T0.Q_2.a; spanStyle = TextStyle.spanStyle (as T0.G_2).
package app.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public abstract class PlayerState {
    public final T0.G_2 spanStyle;

    protected PlayerState(T0.G_2 spanStyle) {
        this.spanStyle = spanStyle;
    }

    public static T0.Q_2 copy(Object style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return T0.Q_2.a((T0.Q_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, unused1, unused2, mask);
    }

    public static T0.Q_2 copyWith(Object style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }

    public static T0.Q_2 create(Object style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }
}
