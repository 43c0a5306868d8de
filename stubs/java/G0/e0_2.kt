// Stands in for androidx.compose.ui.layout.LayoutKt (invented name G0.e0_2): a(modifier, content,
// measurePolicy, composer, changed) = MultiMeasureLayout(modifier, content, measurePolicy), the layout inlined
// ConstraintLayouts use (their measurer may measure a child more than once).
package G0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.MeasurePolicy

object e0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, content: Any?, measurePolicy: MeasurePolicy, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            @Suppress("DEPRECATION")
            MultiMeasureLayout(modifier, content as @Composable () -> Unit, measurePolicy)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
