// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name animation.Utils; no library class):
// the members are helpers.ComposeLayoutHelper's.
package animation;

public final class Utils extends helpers.ComposeLayoutHelper {
    private Utils() {
    }

    /** Data-class hashCode() step on a packed Color/Long field: (acc + hash(value)) * factor. */
    public static int hashCombine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Data-class toString() step on a packed Color field: appends the colour's text and the tail. */
    public static void appendSize(long color, String tail, StringBuilder sb) {
        sb.append(new r0.q_2(color));
        sb.append(tail);
    }

    /** Data-class toString() tail: appends the map and the closing char, returns the text. */
    public static String appendMapAndClose(StringBuilder sb, java.util.Map map, char end) {
        sb.append(map);
        sb.append(end);
        return sb.toString();
    }
}
