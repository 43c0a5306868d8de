// Stands in for androidx.compose.animation.core.Transition (invented name y.g0_2) for Kotlin callers:
// c() = currentState, d = its targetState as a State (d.value = targetState).
package y

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

typealias g0_2 = Transition<Any?>

fun Transition<Any?>.c(): Any? = currentState

val Transition<Any?>.d: State<Any?>
    get() = object : State<Any?> {
        override val value: Any?
            get() = targetState
    }
