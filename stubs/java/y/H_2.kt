// Stands in for androidx.compose.animation.core.MutableTransitionState (invented name y.H_2), created with its
// initial state (y.H_2(initial)).
package y

typealias H_2 = androidx.compose.animation.core.MutableTransitionState<Any?>
