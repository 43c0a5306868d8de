// Stands in for coil.size.Dimension(px) (invented name size.Dimension): a pixel dimension.
package size

fun Dimension(px: Int): coil.size.Dimension = coil.size.Dimension(px)
