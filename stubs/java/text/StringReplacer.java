// Stands in for kotlin.text.StringsKt (invented name text.StringReplacer). Members written here:
// startsWith(String, String, ignoreCase) and equalsIgnoreCase = StringsKt.equals(String, String,
// ignoreCase); replace and replaceText = replace(text, oldValue, newValue, ignoreCase) with the arguments as
// (text, ignoreCase, oldValue, newValue); contains(text, other, ignoreCase); h0 = startsWith, Y = endsWith.
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String replace(String text, boolean ignoreCase, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replaceText(String text, boolean ignoreCase, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** A null text (TabViewModel's tab id of a list outside the tab screens) contains nothing. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
