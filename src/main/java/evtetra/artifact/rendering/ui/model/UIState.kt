package evtetra.artifact.rendering.ui.model

import androidx.compose.ui.Modifier

/**
 * The load state of a server-driven screen: not started, loading, failed, or ready with the content
 * to draw (called with the modifier; the other two arguments are the composer slots, passed null).
 */
sealed class UIState {
    object Initiating : UIState()

    object Loading : UIState()

    object Error : UIState()

    class Ready(val content: ((Modifier, Any?, Any?) -> Any?)?) : UIState()
}
