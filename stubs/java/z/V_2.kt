// Stands in for the measure policy of androidx.compose.foundation.Image (private there; invented name
// z.V_2, its instance a): the node takes the smallest size the constraints allow and has no children.
package z

import androidx.compose.ui.layout.MeasurePolicy

object V_2 {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}
