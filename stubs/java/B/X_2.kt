// Stands in for androidx.compose.foundation.gestures.FlingBehavior (invented name B.X_2) for Kotlin callers.
package B

typealias X_2 = androidx.compose.foundation.gestures.FlingBehavior
