// Stands in for kotlin.text.StringsKt.replace (invented name app.ui.text.StringReplacer; replacePlaceholder(text,
// ignoreCase, oldValue, newValue) = text.replace(oldValue, newValue, ignoreCase)).
package app.ui.text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replacePlaceholder(String text, boolean ignoreCase, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
