// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name f0.BooleanFieldFormatter; no library class):
// the members are helpers.ComposeLayoutHelper's.
package f0;

public final class BooleanFieldFormatter extends helpers.ComposeLayoutHelper {
    private BooleanFieldFormatter() {
    }
}
