// Stands in for Kotlin's string concatenation of three parts (a string template "$a$b$c", invented
// name strings.StringConcat): join gives the parts' texts one after the other.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
