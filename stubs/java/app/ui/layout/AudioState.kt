// Stands in for androidx.compose.foundation.layout.PaddingValues as the Java screens read it (invented
// name app.ui.layout.AudioState): wraps the padding the scaffold hands its content; top() / bottom() =
// calculateTopPadding() / calculateBottomPadding() in dp (the Dp value class is unboxed for Java).
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues

class AudioState(private val padding: PaddingValues) : PaddingValues by padding {
    fun top(): Float = padding.calculateTopPadding().value

    fun bottom(): Float = padding.calculateBottomPadding().value
}
