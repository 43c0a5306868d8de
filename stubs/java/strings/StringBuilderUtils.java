// Stands in for R8-outlined data-class toString() steps (invented name strings.StringBuilderUtils; no library class):
// the members are helpers.ComposeLayoutHelper's, as for text.StringBuilderUtils.
package strings;

public final class StringBuilderUtils extends helpers.ComposeLayoutHelper {
    private StringBuilderUtils() {
    }
}
