// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect as foundation 1.8 builds it
// (invented name z.m_2): m_2(context, density, glowColor, drawPadding) is the real effect of the served 1.7.6,
// which takes the glow colour and padding as an OverscrollConfiguration and no density.
@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

class m_2 private constructor(real: OverscrollEffect) : OverscrollEffect by real {
    constructor(context: Context, density: Density, glowColor: Long, drawPadding: PaddingValues) :
        this(AndroidEdgeEffectOverscrollEffect(context, OverscrollConfiguration(Color(glowColor.toULong()), drawPadding)))
}
