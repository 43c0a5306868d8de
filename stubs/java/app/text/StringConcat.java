// Stands in for Kotlin's string template "$prefix$first$middle$second" (invented name app.text.StringConcat):
// concat(prefix, first, second, middle) gives prefix + first + middle + second.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
