// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name layouthelpers.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's.
package layouthelpers;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }
}
