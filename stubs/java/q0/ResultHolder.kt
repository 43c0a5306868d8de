// Stands in for androidx.compose.ui.geometry.Rect as a bounds provider hands it out (invented name q0.ResultHolder;
// the real rect in `real`).
package q0

import androidx.compose.ui.geometry.Rect

class ResultHolder(@JvmField val real: Rect)
