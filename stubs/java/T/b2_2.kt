// Stands in for androidx.compose.material3's shapes local (invented names T.b2_2, T.a2_2):
// b2_2.a = LocalShapes as seen through a2_2 (a..e = extraSmall, small, medium, large, extraLarge).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Shape

class a2_2(@JvmField val real: Shapes) {
    @JvmField val a: Shape = real.extraSmall
    @JvmField val b: Shape = real.small
    @JvmField val c: Shape = real.medium
    @JvmField val d: Shape = real.large
    @JvmField val e: Shape = real.extraLarge
}

object b2_2 {
    @JvmField
    val a: ProvidableCompositionLocal<a2_2> = compositionLocalWithComputedDefaultOf { a2_2(LocalShapes.currentValue) }
}
