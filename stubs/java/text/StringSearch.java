// Stands in for kotlin.text.StringsKt (invented name text.StringSearch, also imported under the packages
// kotlintext, textutil, app.text, app.text.search, app.ui.strings and search, whose classes hand on to this
// one): contains, isBlank, indexOf$default, split (delimiter strings or chars), substringBefore, trim, trimmed = trim of a
// String.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringSearch {
    protected StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with Kotlin's defaults (startIndex 0, ignoreCase false) where the mask bits 2 and 4 say so. */
    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimmed(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
