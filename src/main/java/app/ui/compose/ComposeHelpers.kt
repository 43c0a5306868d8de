@file:JvmName("ComposeHelpersKt")

package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.structure.DrawSlot

/*
 * App composables the restart lambdas of app.ui.screens2 (CarouselLambda and ClipLambda, their other kinds) call as
 * app.ui.compose.ComposeHelpersKt, drawn plainly from what those pass.
 */

/** [content] centred, the start slot at the start and the end slot at the end, across the width. The count is not read. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CenteredStack(content: g0.d_2?, startSlot: (@Composable () -> Unit)?, endSlot: (@Composable () -> Unit)?, count: Int) {
    Box(Modifier.fillMaxWidth()) {
        Box(Modifier.align(Alignment.CenterStart)) { startSlot?.invoke() }
        Box(Modifier.align(Alignment.Center)) { DrawSlot(content) }
        Box(Modifier.align(Alignment.CenterEnd)) { endSlot?.invoke() }
    }
}

/** The slot over [content]. */
@Composable
fun ContentSlot(content: g0.d_2?, slot: (@Composable () -> Unit)?) {
    Column {
        slot?.invoke()
        DrawSlot(content)
    }
}
