// Stands in for coil.size.Size (invented name size.DimensionPair): DimensionPair(w, h) = Size(w, h), Unspecified = Size.ORIGINAL.
package size

import coil.size.Size

object DimensionPair {
    @JvmField
    val Unspecified: Size = Size.ORIGINAL

    operator fun invoke(width: coil.size.Dimension, height: coil.size.Dimension): Size = Size(width, height)
}
