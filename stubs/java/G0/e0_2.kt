// Stands in for androidx.compose.ui.layout.LayoutKt (invented name G0.e0_2): a(modifier, content,
// measurePolicy, composer, changed) = Layout(content, modifier, measurePolicy).
package G0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

object e0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, content: Any?, measurePolicy: MeasurePolicy, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Layout(content as @Composable () -> Unit, modifier, measurePolicy)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
