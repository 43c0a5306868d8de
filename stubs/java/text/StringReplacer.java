// Stands in for kotlin.text.StringsKt (invented name text.StringReplacer). Members written here:
// startsWith(String, String, ignoreCase) and equalsIgnoreCase = StringsKt.equals(String, String,
// ignoreCase).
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
}
