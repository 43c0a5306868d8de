// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name ui.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's.
package ui;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }
}
