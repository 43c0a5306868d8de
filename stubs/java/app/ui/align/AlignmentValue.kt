// Stands in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical parts in one value (for
// app.ui.align.Alignment): as an Alignment it is BiasAlignment(horizontalBias, verticalBias), as a Horizontal
// BiasAlignment.Horizontal(horizontalBias), as a Vertical BiasAlignment.Vertical(verticalBias).
package app.ui.align

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class AlignmentValue(private val horizontalBias: Float, private val verticalBias: Float) :
    Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    private val both = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(verticalBias).align(size, space)

    override fun equals(other: Any?) =
        other is AlignmentValue && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode() = both.hashCode()

    override fun toString() = "AlignmentValue($horizontalBias, $verticalBias)"
}
