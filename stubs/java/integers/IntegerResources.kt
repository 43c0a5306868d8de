// Stands in for androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource (invented name
// integers.IntegerResources) for callers that hold the composer.
@file:Suppress("UNCHECKED_CAST")
package integers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.integerResource

object IntegerResources {
    @JvmStatic
    fun integerResource(composer: Composer, id: Int): Int {
        var value = 0
        val body: @Composable () -> Unit = { value = integerResource(id) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return value
    }
}
