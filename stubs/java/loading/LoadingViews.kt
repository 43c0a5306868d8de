// Stands in for a progress indicator file (invented name loading.LoadingViews): LoadingIndicator(modifier, and three
// arguments every caller leaves to their defaults) = the app's loading.LoadingIndicator (material CircularProgressIndicator).
package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LoadingViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LoadingIndicator(modifier: Modifier?, second: Any?, third: Any?, fourth: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { LoadingIndicator(if (defaults and 1 == 0 && modifier != null) modifier else Modifier) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
