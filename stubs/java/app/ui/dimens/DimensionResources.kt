// Stands in for androidx.compose.ui.res.PrimitiveResources_androidKt (invented name app.ui.dimens.DimensionResources;
// a Kotlin file because dimensionResource gives a Dp): dimension(composer, id) = dimensionResource(id) in dp.
package app.ui.dimens

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.dimensionResource

object DimensionResources {
    @JvmStatic
    fun dimension(composer: Composer, id: Int): Float {
        val block: @androidx.compose.runtime.Composable () -> Float = { dimensionResource(id).value }
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> Float)(composer, 0)
    }
}
