/*
 * Renders a Ready UI state's content composable with the given modifier.
 */
package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import evtetra.artifact.rendering.ui.model.UIState

@Composable
fun UIStateContent(modifier: Modifier, state: MutableState<UIState>) {
    // The cast throws if the state is not Ready. A null content renders nothing.
    val uiState = state.value as UIState.Ready
    uiState.content?.invoke(modifier, null, null)
}
