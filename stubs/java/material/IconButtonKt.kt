// Stands in for androidx.compose.material.IconButtonKt.IconButton (invented name material.IconButtonKt) for
// callers that hold the composer: IconButton(onClick, modifier, enabled, content); bit 2 of the default mask
// leaves enabled at true.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconButtonKt {
    @JvmStatic
    fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            IconButton({ onClick.invoke() }, modifier ?: Modifier, if (defaults and 4 != 0) true else enabled) {
                (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
