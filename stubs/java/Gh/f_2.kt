// Stands in for kotlin.ranges.IntProgressionIterator (invented name Gh.f_2; z = hasNext), the iterator of
// Gh.e_2/g_2; it hands on to the real progression's iterator.
package Gh

class f_2(first: Int, last: Int, step: Int) : IntIterator() {
    private val real = IntProgression.fromClosedRange(first, last, step).iterator()

    @JvmField var z: Boolean = real.hasNext()

    override fun hasNext(): Boolean = z

    override fun nextInt(): Int {
        val value = real.nextInt()
        z = real.hasNext()
        return value
    }
}
