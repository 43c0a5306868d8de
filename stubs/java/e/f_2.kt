// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner: a(composer) = its current value (null when none is provided).
package e

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Composer): OnBackPressedDispatcherOwner? {
        var owner: OnBackPressedDispatcherOwner? = null
        val body: @Composable () -> Unit = { owner = LocalOnBackPressedDispatcherOwner.current }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return owner
    }
}
