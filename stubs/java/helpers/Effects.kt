// Stands in for androidx.activity.compose.BackHandlerKt (invented name helpers.Effects): BackHandler(enabled, onBack)
// in the composer form.
package helpers

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Effects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { BackHandler(enabled) { onBack.invoke() } }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
