// Stands in for Kotlin's string concatenation helper (invented name strings.Concat.join): the parts joined as
// text, null as "null" (as Kotlin's string templates do).
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
