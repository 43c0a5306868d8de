// Stands in for Compose material's Button (invented name app.ui.components.PrimaryButtonKt.PrimaryButton) with
// the real parameters in their order (onClick, modifier, enabled, interactionSource, elevation, shape, border,
// colors, contentPadding, content) and its default mask (bit 1 modifier, 2 enabled, 3 interactionSource,
// 4 elevation, 5 shape, 6 border, 7 colors, 8 contentPadding). The shape and colours come in the holders
// app.ui.shape.CornerShape and app.ui.button.ButtonColorScheme.
@file:JvmName("PrimaryButtonKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun PrimaryButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?,
    shape: app.ui.shape.CornerShape?, border: Any?, colors: app.ui.button.ButtonColorScheme?, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        Button(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            interactionSource = if (given(3)) interactionSource as MutableInteractionSource? else null,
            elevation = if (given(4)) elevation as ButtonElevation? else ButtonDefaults.elevation(),
            shape = if (given(5) && shape != null) shape.real else MaterialTheme.shapes.small,
            border = if (given(6)) border as BorderStroke? else null,
            colors = if (given(7) && colors != null) colors.real else ButtonDefaults.buttonColors(),
            contentPadding = if (given(8) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
            content = if (content is androidx.compose.runtime.internal.ComposableLambda) { { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit } } else content as @Composable RowScope.() -> Unit,
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
