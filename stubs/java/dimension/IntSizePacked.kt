// Stands in for androidx.compose.ui.unit.Constraints as its packed Long (invented name dimension.IntSizePacked):
// hasBoundedWidth / hasBoundedHeight / maxWidth / maxHeight, whose real JVM names are mangled.
package dimension

import androidx.compose.ui.unit.Constraints

object IntSizePacked {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
