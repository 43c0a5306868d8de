// Stands in for androidx.compose.ui.unit.Constraints (invented name sizing.IntSizePacked): carries the real
// constraints; isUnspecified = isZero, hasWidth/hasHeight = hasBoundedWidth/Height, width/height = maxWidth/maxHeight.
package sizing

import androidx.compose.ui.unit.Constraints

@JvmInline
value class IntSizePacked(val packedValue: Constraints) {
    companion object {
        fun isUnspecified(packed: Constraints): Boolean = packed.isZero
        fun hasWidth(packed: Constraints): Boolean = packed.hasBoundedWidth
        fun hasHeight(packed: Constraints): Boolean = packed.hasBoundedHeight
        fun width(packed: Constraints): Int = packed.maxWidth
        fun height(packed: Constraints): Int = packed.maxHeight
    }
}
