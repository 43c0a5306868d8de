// Stands in for Guava's com.google.common.primitives.Longs.AsciiDigits (private there; invented name E8.c_2):
// a = the table of digit values of the ASCII characters (0-9, then 10-35 for A-Z and a-z, -1 for any other).
package E8

object c_2 {
    @JvmField
    val a: ByteArray = ByteArray(128) { -1 }.also { table ->
        for (i in 0 until 10) table['0'.code + i] = i.toByte()
        for (i in 0 until 26) {
            table['A'.code + i] = (10 + i).toByte()
            table['a'.code + i] = (10 + i).toByte()
        }
    }
}
