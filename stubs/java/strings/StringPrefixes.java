// Stands in for kotlin.text.StringsKt.removePrefix (invented name strings.StringPrefixes; the same).
package strings;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
