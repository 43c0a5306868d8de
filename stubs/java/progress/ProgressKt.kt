// Stands in for a circular progress indicator of a given size (invented name progress.ProgressKt):
// CircularProgress(progress 0..1, width dp, height dp) = material's CircularProgressIndicator of that size.
@file:Suppress("UNCHECKED_CAST")
package progress

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ProgressKt {
    @JvmStatic
    fun CircularProgress(progress: Float, width: Float, height: Float, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            CircularProgressIndicator(progress, Modifier.size(width.dp, height.dp))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
