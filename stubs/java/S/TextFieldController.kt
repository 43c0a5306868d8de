// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal; invented name
// S.TextFieldController; the real manager in `real`): handlePosition = currentDragPosition (as q0.OffsetValue, null
// when no drag), layoutInput = state (as O.TextLayoutInput), handleState = draggingHandle (as O.T_2, read live),
// value() = value (as Y0.ColorState), offsetMapping.map = offsetMapping.originalToTransformed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package S

import O.T_2
import O.TextLayoutInput
import Y0.ColorState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.OffsetMapping
import q0.OffsetValue

class TextFieldController(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val layoutInput: TextLayoutInput? = real.state?.let { TextLayoutInput(it) }

    @JvmField val handleState: State<T_2?> = object : State<T_2?> {
        override val value: T_2? get() = real.draggingHandle?.let { T_2.valueOf(it.name) }
    }

    @JvmField val offsetMapping = Mapping(real.offsetMapping)

    fun handlePosition(): OffsetValue? = real.currentDragPosition?.let { OffsetValue(it.packedValue) }

    fun value(): ColorState = ColorState(real.value)

    class Mapping(@JvmField val real: OffsetMapping) {
        fun map(offset: Int): Int = real.originalToTransformed(offset)
    }
}
