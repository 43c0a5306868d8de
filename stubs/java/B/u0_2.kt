// Stands in for androidx.compose.foundation.gestures.Orientation (invented name B.u0_2) for Kotlin callers.
package B

typealias u0_2 = androidx.compose.foundation.gestures.Orientation
