// Stands in for an R8-outlined string concatenation (invented name): text followed by a number.
package textutil;

public final class SizedConcat {
    private SizedConcat() {
    }

    public static String of(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
