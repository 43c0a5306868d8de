// Stands in for Compose's outlined "set the composite key hash" step (invented name composeutil.CompositionHelpers;
// no library class): the members are helpers.ComposeLayoutHelper's.
package composeutil;

public final class CompositionHelpers extends helpers.ComposeLayoutHelper {
    private CompositionHelpers() {
    }
}
