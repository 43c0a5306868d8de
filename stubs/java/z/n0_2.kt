// Stands in for foundation 1.8's LocalOverscrollFactory (invented name z.n0_2, its local a):
// by default the edge-effect factory (z.n_2) for the current context and density, with the glow colour and padding
// of the served LocalOverscrollConfiguration; null where that configuration is null (no overscroll).
// a(composer) = rememberOverscrollEffect(): the effect (z.m_2) the current factory makes, remembered per factory.
@file:OptIn(ExperimentalFoundationApi::class, InternalComposeApi::class)
package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

object n0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<n_2?> = compositionLocalWithComputedDefaultOf {
        val config = LocalOverscrollConfiguration.currentValue
        if (config == null) {
            null
        } else {
            n_2(LocalContext.currentValue, LocalDensity.currentValue, config.glowColor.value.toLong(), config.drawPadding)
        }
    }

    @JvmStatic
    fun a(composer: Composer): m_2? {
        composer.startReplaceGroup(-1476348564)
        val factory = composer.consume(a)
        var effect: Any? = null
        if (factory != null) {
            val changed = composer.changed(factory)
            effect = composer.rememberedValue()
            if (changed || effect === Composer.Empty) {
                effect = m_2(factory.a, factory.b, factory.c, factory.d)
                composer.updateRememberedValue(effect)
            }
        }
        composer.endReplaceGroup()
        return effect as m_2?
    }
}
