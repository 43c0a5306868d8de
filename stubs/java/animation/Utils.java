// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name animation.Utils; no library class):
// the members are helpers.ComposeLayoutHelper's.
package animation;

public final class Utils extends helpers.ComposeLayoutHelper {
    private Utils() {
    }

    /** Data-class toString() tail: appends the map and the closing char, returns the text. */
    public static String appendMapAndClose(StringBuilder sb, java.util.Map map, char end) {
        sb.append(map);
        sb.append(end);
        return sb.toString();
    }
}
