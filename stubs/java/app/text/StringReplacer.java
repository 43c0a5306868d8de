// Stands in for kotlin.text.StringsKt.replace (invented name app.text.StringReplacer): replace =
// every occurrence of oldValue replaced by newValue, ignoring case when asked; replaceLiteral the same.
package app.text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, boolean ignoreCase, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replaceLiteral(String text, boolean ignoreCase, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
