// App type: a one-argument callback that puts its argument into a state, by kind (its caller
// ScreenLambda branch 7: kind 27 keeps the suggestions' result count in the search screen's state).
package app.ui.callbacks

import androidx.compose.runtime.MutableState

class StateUpdateLambda(private val kind: Int, private val state: MutableState<*>) : functions.Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            27 -> (state as MutableState<Any?>).value = value
            else -> throw IllegalStateException("StateUpdateLambda kind $kind is not built in")
        }
    }
}
