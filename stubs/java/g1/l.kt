// Stands in for androidx.compose.ui.unit.IntSize in its boxed form (invented name g1.l) for Kotlin callers: the same
// stand-in as unit.IntSize (a = the packed value), so size animations over either take both.
package g1

typealias l = unit.IntSize
