// Stands in for kotlin.text.StringsKt (invented name text.StringsUtil; same member names).
package text;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
