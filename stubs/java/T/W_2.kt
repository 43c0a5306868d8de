// Stands in for androidx.compose.material3's colour scheme local (invented names T.W_2, T.U_2):
// W_2.a = LocalColorScheme as seen through U_2 (a = surface, b = onSurface; Java callers get b packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

class U_2(@JvmField val real: ColorScheme) {
    fun a(): Color = real.surface

    fun b(): Color = real.onSurface

    /** b as a packed colour, for the Java callers. */
    @JvmName("b")
    fun onSurfacePacked(): Long = real.onSurface.value.toLong()
}

object W_2 {
    @JvmField
    val a: ProvidableCompositionLocal<U_2> = compositionLocalWithComputedDefaultOf { U_2(LocalColorScheme.currentValue) }
}
