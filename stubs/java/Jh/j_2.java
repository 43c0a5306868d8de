// Stands in for kotlin.text.StringsKt, the Strings part (invented name Jh.j_2; k0/l0 = contains,
// u0 = indexOf (with default mask), v0 = indexOfAny, H0 = split, K0 = substringAfter,
// M0 = substringAfterLast, P0 = substringBefore, R0 = trim, n0 = trim on a String, w0 = isBlank, m0 = drop,
// B0 = regionMatches on CharSequences, C0 = removePrefix).
package Jh;

import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int u0(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, value, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int v0(CharSequence text, Object delimiters, int startIndex, boolean ignoreCase) {
        if (delimiters instanceof char[]) {
            return StringsKt.indexOfAny(text, (char[]) delimiters, startIndex, ignoreCase);
        }
        return StringsKt.indexOfAny(text, (Collection<String>) delimiters, startIndex, ignoreCase);
    }

    public static List H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String K0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String M0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String P0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean B0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
