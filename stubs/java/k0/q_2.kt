// Stands in for androidx.compose.ui.Modifier (invented name k0.q_2) for Kotlin callers; g = then.
package k0

typealias q_2 = androidx.compose.ui.Modifier

fun q_2.g(other: q_2): q_2 = then(other)
