// Stands in for R8-outlined string concatenation (invented name strings.StringUtils; no library class):
// the members are helpers.ComposeLayoutHelper's, as for strings.StringBuilderUtils.
package strings;

public final class StringUtils extends helpers.ComposeLayoutHelper {
    private StringUtils() {
    }
}
