// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name app.ui.structure.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's.
package app.ui.structure;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }
}
