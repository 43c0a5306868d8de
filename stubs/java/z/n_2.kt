// Stands in for foundation 1.8's AndroidEdgeEffectOverscrollFactory (internal to foundation; invented name z.n_2),
// what z.n0_2.a provides: a = context, b = density, c = glow colour (packed Color), d = draw padding (equal when all
// four are).
package z

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

data class n_2(
    @JvmField val a: Context,
    @JvmField val b: Density,
    @JvmField val c: Long,
    @JvmField val d: PaddingValues,
)
