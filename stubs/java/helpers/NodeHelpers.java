// Stands in for the helpers that R8 outlined from generated code (invented name helpers.NodeHelpers; no library
// class): the members are helpers.ComposeLayoutHelper's.
package helpers;

public final class NodeHelpers extends ComposeLayoutHelper {
    private NodeHelpers() {
    }
}
