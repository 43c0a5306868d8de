// Stands in for androidx.compose.material3.TextKt: a = ProvideTextStyle, b = Text(String), c =
// Text(AnnotatedString), as R8 left them (b without fontStyle: its 5th argument is the FontWeight, the 6th the FontFamily; c without fontStyle, fontWeight,
// fontFamily, textDecoration); the default mask keeps the real layout. Changed bits are passed on as
// "uncertain", so the real Text compares its arguments itself.
package T;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v3_2 {
    private static final int STYLE_BITS = 1 << 16;

    public static void a(T0.Q_2 style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, content, composer, changed & 1);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, e1.k textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, T0.Q_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        defaults |= 1 << 6;
        // A null argument gets its default bit, so the library's Text evaluates its own default
        // instead, for style LocalTextStyle.current.
        if (modifier == null) defaults |= 1 << 1;
        if (textAlign == null) defaults |= 1 << 9;
        if (style == null) defaults |= STYLE_BITS;
        TextCalls.text(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? Integer.MIN_VALUE : textAlign.a, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style == null ? null : style.real, composer, changed & 1, 0, defaults);
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            e1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, T0.Q_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        // Bits 4, 5, 6 and 8 are the library's fontStyle, fontWeight, fontFamily and
        // textDecoration, which this method never takes, so Text applies their defaults.
        defaults |= (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8);
        if (modifier == null) defaults |= 1 << 1;
        if (textAlign == null) defaults |= 1 << 9;
        if (inlineContent == null) defaults |= 1 << 15;
        if (onTextLayout == null) defaults |= 1 << 16;
        if (style == null) defaults |= 1 << 17;
        TextCalls.annotated(text, modifier, color, fontSize, null, null, null, letterSpacing, null,
                textAlign == null ? Integer.MIN_VALUE : textAlign.a, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style == null ? null : style.real, composer, changed & 1, 0,
                defaults);
    }
}
