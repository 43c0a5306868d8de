// Stands in for Compose helpers under the invented name units.ComposeExt, for callers that hold the composer:
// sp(n) = n.sp as its packed Long; Button = androidx.compose.material.ButtonKt.Button(onClick, modifier,
// enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) with the real
// default mask (bit 1 modifier ... bit 8 contentPadding).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package units

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.sp

object ComposeExt {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun Button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Button(
                { onClick.invoke() },
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) enabled else true,
                if (given(3)) interactionSource else null,
                if (given(4)) elevation else ButtonDefaults.elevation(),
                if (given(5) && shape != null) shape else MaterialTheme.shapes.small,
                if (given(6)) border else null,
                if (given(7) && colors != null) colors else ButtonDefaults.buttonColors(),
                if (given(8) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
            ) {
                (content as (RowScope, Composer, Int) -> Any?).invoke(this, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
