// Stands in for Guava's com.google.common.primitives.Ints.IntArrayAsList (private there; invented name E8.b_2),
// the list Ints.asList gives: b_2(start, end, array) views array from y = start until z = end (x = the array).
package E8

class b_2(@JvmField val y: Int, @JvmField val z: Int, @JvmField val x: IntArray) : AbstractList<Int>(), RandomAccess {
    override val size: Int get() = z - y

    override fun get(index: Int): Int {
        com.google.common.base.Preconditions.checkElementIndex(index, size)
        return x[y + index]
    }
}
