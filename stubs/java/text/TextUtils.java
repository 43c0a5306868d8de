// Stands in for the StringBuilder helper R8 merged out of Kotlin's string functions (invented name
// text.TextUtils): appendAndBuild(value, tail, builder) appends value and tail and returns the text.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndBuild(Object value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
