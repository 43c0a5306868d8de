// Stand-in for com.google.accompanist.drawablepainter (no version of accompanist-drawablepainter is served):
// rememberDrawablePainter gives a Painter that draws an Android Drawable.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import kotlin.math.roundToInt

/**
 * Unlike Accompanist's DrawablePainter, this one sets no drawable callback and is no
 * RememberObserver, so an Animatable drawable is never started and its frames never trigger a
 * redraw.
 */
class DrawablePainter(val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        } else {
            Size.Unspecified
        }

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}

@Composable
fun rememberDrawablePainter(drawable: Drawable?): Painter = remember(drawable) {
    when (drawable) {
        null -> ColorPainter(Color.Transparent)
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        else -> DrawablePainter(drawable)
    }
}
