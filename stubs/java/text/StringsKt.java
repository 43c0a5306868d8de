// Stands in for kotlin.text.StringsKt (invented name text.StringsKt; trimMargin with the default "|",
// replace with its arguments as (text, ignoreCase, oldValue, newValue)).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    public static String replace(String text, boolean ignoreCase, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
