// Stands in for androidx.compose.material3.TypographyKt: b = LocalTypography (read as T.w3_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object x3_2 {
    @JvmField
    val b: ProvidableCompositionLocal<w3_2> = compositionLocalWithComputedDefaultOf { w3_2(LocalTypography.currentValue) }
}
