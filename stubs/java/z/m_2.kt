// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect as foundation 1.8 builds it
// (invented name z.m_2): m_2(context, density, glowColor, drawPadding) is the real effect, the glow colour packed
// in a long.
@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

class m_2 private constructor(real: OverscrollEffect) : OverscrollEffect by real {
    constructor(context: Context, density: Density, glowColor: Long, drawPadding: PaddingValues) :
        this(AndroidEdgeEffectOverscrollEffect(context, density, Color(glowColor.toULong()), drawPadding))
}
