// Stands in for androidx.constraintlayout.compose.State (invented name m1.u_2) for Kotlin callers; Java callers
// name the real State.
package m1

typealias u_2 = androidx.constraintlayout.compose.State
