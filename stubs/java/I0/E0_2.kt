// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (invented name
// I0.E0_2) as the app's traversal blocks return it; I0.f_2.B hands it on to the real action of the same name.
package I0

enum class E0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
