// Stands in for androidx.compose.animation.core.AnimationEndReason (invented name y.i_2) for Kotlin callers.
package y

typealias i_2 = androidx.compose.animation.core.AnimationEndReason
