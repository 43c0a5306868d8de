// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name animation.Utils; no library class):
// the members are helpers.ComposeLayoutHelper's.
package animation;

public final class Utils extends helpers.ComposeLayoutHelper {
    private Utils() {
    }
}
