// Stands in for kotlin's String.toLong() (invented name strings.StringReplacer.parseLong; it is java.lang.Long.parseLong).
package strings;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static Long parseLong(String string) {
        return Long.parseLong(string);
    }
}
