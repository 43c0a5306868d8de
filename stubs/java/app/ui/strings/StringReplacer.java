// Stands in for kotlin.text.StringsKt (invented name app.ui.strings.StringReplacer): repeat(n, s) = s.repeat(n).
package app.ui.strings;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }
}
