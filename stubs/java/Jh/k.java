// Stands in for kotlin.text.StringsKt, the Indent part (invented name Jh.k; W = trimIndent,
// X = trimMargin with the default "|").
package Jh;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static String W(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String X(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
