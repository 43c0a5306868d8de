// Stands in for kotlin.text.StringsKt (invented name app.ui.strings.StringReplacer): repeat(n, s) = s.repeat(n);
// replace(text, ignoreCase, oldValue, newValue) = text.replace(oldValue, newValue, ignoreCase).
package app.ui.strings;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    public static String replace(String text, boolean ignoreCase, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
