// Stands in for androidx.compose.ui.Modifier.Node (invented name k0.p_2) for Kotlin callers: the nodes of a layout
// node's modifier chain.
package k0

typealias p_2 = androidx.compose.ui.Modifier.Node
