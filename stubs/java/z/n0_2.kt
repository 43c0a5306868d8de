// Stands in for foundation 1.8's LocalOverscrollFactory (not in the served 1.7.6; invented name z.n0_2, its local a):
// by default the edge-effect factory (z.n_2) for the current context and density, with the glow colour and padding
// of the served LocalOverscrollConfiguration; null where that configuration is null (no overscroll).
@file:OptIn(ExperimentalFoundationApi::class)
package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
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
}
