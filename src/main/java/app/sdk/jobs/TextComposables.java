/*
 * Offers one text composable under four names. text, StyledText and TextBlock forward every
 * argument unchanged to Text, which hands them on to T.v3_2.b and casts only style from Object to
 * T0.Q_2. The trailing composer, changed, changed1 and defaults values are the Compose runtime's
 * state and its change and default bit masks, and they are passed on as received. A caller must
 * therefore supply masks that match its arguments.
 */
package app.sdk.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * The app's text composables. Text, text, StyledText and TextBlock are Material 3's Text(String)
 * as R8 left it (no fontStyle: the 5th argument is the FontWeight, the 6th the FontFamily; the style
 * is the boxed TextStyle T0.Q_2), handed on to T.v3_2.b.
 */
public final class TextComposables {
    /**
     * The constructor is private, so the class only holds static entry points and is never
     * instantiated.
     */
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, e1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // The cast throws ClassCastException for a style of any other type, while a null style
        // passes through as null.
        T.v3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (T0.Q_2) style, composer, changed,
                changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, e1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // The arguments keep Text's exact order. Several neighbours share a type (color, fontSize,
        // letterSpacing and lineHeight are all long), so a swap here would still compile and pass
        // wrong values.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, e1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // This is the same pass-through as text, so a change to Text reaches this name too.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void TextBlock(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, e1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // This is the same pass-through, so all four names end in the one call inside Text.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
