// Stands in for androidx.compose.material's LocalContentColor (invented name T.e0_2): a = the local, its colour as r0.q_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object e0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<r0.q_2> = compositionLocalWithComputedDefaultOf { r0.q_2(LocalContentColor.currentValue) }
}
