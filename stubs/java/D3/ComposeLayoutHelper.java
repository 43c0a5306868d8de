// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name D3.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's.
package D3;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }
}
