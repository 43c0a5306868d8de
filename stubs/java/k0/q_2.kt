// Stands in for androidx.compose.ui.Modifier (invented name k0.q_2) for Kotlin callers.
package k0

typealias q_2 = androidx.compose.ui.Modifier
