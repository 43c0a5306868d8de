// Stands in for androidx.compose.ui.geometry.Rect as a bounds provider hands it out (invented name q0.ResultHolder;
// the real rect in `real`): of(offset, size) = Rect(offset, size) from a packed Offset and a packed Size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

class ResultHolder(@JvmField val real: Rect) {
    companion object {
        @JvmStatic
        fun of(offset: Long, size: Long): ResultHolder = ResultHolder(Rect(Offset(offset), Size(size)))
    }
}
