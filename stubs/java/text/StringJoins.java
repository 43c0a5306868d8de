// Stands in for Kotlin's string templates and StringBuilder helpers (invented name text.StringJoins): join and
// combine give the parts' texts one after the other, appendAndBuild appends the parts to the builder and gives
// its text, builderOf(text) = StringBuilder(text).
package text;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String combine(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String appendAndBuild(StringBuilder builder, Object first, Object second, Object third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
