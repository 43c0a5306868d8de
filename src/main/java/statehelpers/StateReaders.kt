package statehelpers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account2.NavigationState

/**
 * Reads and resets the root content's Compose states: config is the content store's state
 * (NavigationState) held by the app-config state; the list and selection readers give the offer
 * and plan states' values; reset clears a one-shot request flag.
 */
object StateReaders {
    @JvmStatic
    fun config(state: State<*>): NavigationState = state.value as NavigationState

    @JvmStatic
    fun current(state: State<*>): Any? = state.value

    @JvmStatic
    fun isEnabled(state: State<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun offers(state: State<*>): List<*>? = state.value as List<*>?

    @JvmStatic
    fun plans(state: State<*>): List<*>? = state.value as List<*>?

    @JvmStatic
    fun selectedOffer(state: State<*>): Any? = state.value

    @JvmStatic
    fun reset(state: MutableState<Any?>) {
        state.value = false
    }
}
