// Stands in for androidx.compose.ui.unit.IntRect (invented name g1.k) for Kotlin callers (R8's a() = topLeft).
package g1

typealias k = androidx.compose.ui.unit.IntRect
