// Stands in for AnimatedVisibility's snapshotFlow block { transition.exitFinished } in androidx.compose.animation
// (a lambda, R8-named animation.ValueReader; exitFinished is private there, so its one line is here): kind 0 =
// whether the transition's current and target states are both PostExit.
package animation

import androidx.compose.animation.EnterExitState
import y.g0_2

class ValueReader(private val transition: g0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
        else -> throw IllegalStateException("ValueReader kind $kind is not built in")
    }
}
