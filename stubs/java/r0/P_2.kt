// Stands in for androidx.compose.ui.graphics.SolidColor (invented name r0.P_2; SolidColor is final and its
// constructor takes a Color Java cannot build): P_2(color) = a Brush painting the packed colour, handing applyTo
// on to the real SolidColor in `real`; equal when the colours are.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

class P_2(value: Long) : Brush() {
    @JvmField val real = SolidColor(Color(value.toULong()))

    override fun applyTo(size: Size, p: Paint, alpha: Float) = real.applyTo(size, p, alpha)

    override fun equals(other: Any?) = other is P_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
