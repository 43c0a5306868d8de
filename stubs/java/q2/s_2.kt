// Stands in for com.google.android.exoplayer2.util.ParsableByteArray (invented name q2.s_2): a = data,
// b = position, c = limit, A = readUnsignedByte, O = skipBytes, m = readInt, N = setPosition.
package q2

import com.google.android.exoplayer2.util.ParsableByteArray

class s_2(@JvmField val real: ParsableByteArray = ParsableByteArray()) {
    val a: ByteArray get() = real.data
    val b: Int get() = real.position
    val c: Int get() = real.limit()

    fun A(): Int = real.readUnsignedByte()

    fun O(count: Int) = real.skipBytes(count)

    fun m(): Int = real.readInt()

    fun N(position: Int) = real.setPosition(position)
}
