// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name formatting.BooleanFieldFormatter; no library class):
// the members are helpers.ComposeLayoutHelper's.
package formatting;

public final class BooleanFieldFormatter extends helpers.ComposeLayoutHelper {
    private BooleanFieldFormatter() {
    }
}
