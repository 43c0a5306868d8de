// Stands in for androidx.compose.ui.graphics.Shape as the merged classes implement it (invented name
// r0.N_2): p(packed size, layoutDirection, density) = createOutline. A Kotlin file because
// createOutline takes a Size and has a mangled JVM name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface N_2 : Shape {
    fun p(size: Long, direction: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        p(size.packedValue, layoutDirection, density)
}
