// Stands in for Compose foundation's TextFieldSelectionManager (internal; invented name S.U_2):
// layout = the field's text layout, onValueChange = where a changed value goes, handleState (o =
// set). a = updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment,
// isTouchBasedSelection): the text offset under the position moves the selection (a new collapsed
// one, or the start or end handle), the adjustment is applied, a changed selection is sent to
// onValueChange, and the new selection is returned as a packed TextRange.
package S

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class U_2(
    @JvmField var layout: TextLayoutResult?,
    @JvmField var onValueChange: (TextFieldValue) -> Unit
) {
    @JvmField var handleState: O.U_2 = O.U_2.None

    fun o(state: O.U_2) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun a(
            manager: U_2, value: Y0.u_2, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
            adjustment: M1.j_2, @Suppress("UNUSED_PARAMETER") isTouchBasedSelection: Boolean
        ): Long {
            val layout = manager.layout ?: return value.b
            val point = Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
            val offset = layout.getOffsetForPosition(point)
            val current = value.real.selection
            val raw = when {
                isStartOfSelection -> TextRange(offset)
                isStartHandle -> TextRange(offset, current.end)
                else -> TextRange(current.start, offset)
            }
            val adjusted = adjustment.a((raw.start.toLong() shl 32) or (raw.end.toLong() and 0xffffffffL), layout)
            if (adjusted != value.b) {
                manager.onValueChange(value.real.copy(selection = TextRange((adjusted shr 32).toInt(), adjusted.toInt())))
            }
            return adjusted
        }
    }
}
