package app.ui.structure

import androidx.compose.runtime.State

/**
 * Shared screen helpers the screens call as ComposeScreen (a decompiler-merged class): isSelected /
 * isEnabled read a Boolean state's value.
 */
object ComposeScreen {
    @JvmStatic
    fun isSelected(state: State<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun isEnabled(state: State<*>): Boolean = state.value as Boolean
}
