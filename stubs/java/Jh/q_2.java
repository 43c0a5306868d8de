// Stands in for kotlin.text.StringsKt, the StringsJVM part (invented name Jh.q_2; Z = equals,
// b0 = regionMatches, c0 = repeat, d0 = replace, h0 = startsWith, i0 = toIntOrNull).
package Jh;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean Z(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** candidate.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean b0(int thisOffset, int otherOffset, int length, String candidate, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(candidate, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String c0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String d0(String text, boolean ignoreCase, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
