// Stands in for androidx.compose.material3's colour scheme local (invented names T.W_2, T.U_2):
// W_2.a = LocalColorScheme as seen through U_2 (a = surface, b = onSurface; Java callers get b packed; packed: d = primary,
// c = onSurface, f = surface; g = whether the surface is light); W_2.b(color, composer) = contentColorFor(color), packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

class U_2(@JvmField val real: ColorScheme) {
    fun a(): Color = real.surface

    fun b(): Color = real.onSurface

    /** b as a packed colour, for the Java callers. */
    @JvmName("b")
    fun onSurfacePacked(): Long = real.onSurface.value.toLong()

    fun d(): Long = real.primary.value.toLong()

    fun c(): Long = real.onSurface.value.toLong()

    fun f(): Long = real.surface.value.toLong()

    fun g(): Boolean = real.surface.luminance() > 0.5f
}

object W_2 {
    @JvmField
    val a: ProvidableCompositionLocal<U_2> = compositionLocalWithComputedDefaultOf { U_2(LocalColorScheme.currentValue) }

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun b(color: Long, composer: Composer): Long =
        composer.consume(a).real.contentColorFor(Color(color.toULong())).value.toLong()
}
