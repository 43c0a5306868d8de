// Stands in for androidx.compose.ui.geometry.Size (invented name geometry.Offset): carries the real size;
// packedValue is its packed long (Size.Unspecified packs to 0x7FC000007FC00000), getX/getY read width/height from it.
package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

@JvmInline
value class Offset(val size: Size) {
    val packedValue: Long
        get() = if (size.isUnspecified) 0x7FC000007FC00000L else packFloats(size.width, size.height)

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = unpackFloat1(packed)

        @JvmStatic
        fun getY(packed: Long): Float = unpackFloat2(packed)
    }
}
