// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name text.StringBuilderUtils; no library class):
// the members are helpers.ComposeLayoutHelper's.
package text;

public final class StringBuilderUtils extends helpers.ComposeLayoutHelper {
    private StringBuilderUtils() {
    }
}
