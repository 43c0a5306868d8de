// Stands in for androidx.compose.ui.platform.ViewConfiguration: g = handwritingGestureLineMargin.
package J0

import androidx.compose.ui.platform.ViewConfiguration

interface b1_2 : ViewConfiguration {
    fun g(): Float = handwritingGestureLineMargin
}
