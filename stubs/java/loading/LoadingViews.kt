// Stands in for a progress indicator file (invented name loading.LoadingViews): LoadingIndicator(modifier, two
// arguments every caller leaves to their defaults, text) = the app's loading.LoadingIndicator (material
// CircularProgressIndicator); a text given (default-mask bit 3 clear) is shown under the spinner.
package loading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LoadingViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LoadingIndicator(modifier: Modifier?, second: Any?, third: Any?, fourth: Any?, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 1 == 0 && modifier != null) modifier else Modifier
        val text = if (defaults and 8 == 0) fourth as String? else null
        val body: @Composable () -> Unit = {
            if (text == null) {
                LoadingIndicator(m)
            } else {
                Column(m.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()
                    Text(text)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
