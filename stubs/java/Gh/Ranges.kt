// Stands in for Kotlin's ranges (invented names in package Gh): e_2 = IntProgression (x first,
// y last, z step), g_2 = IntRange (A = the empty range, b = contains), d_2 = ClosedFloatRange (a start, b end;
// static a = lessThanOrEquals). Iteration (through Gh.f_2) and containment hand on to kotlin.ranges.
package Gh

open class e_2(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) : Iterable<Int> {
    val real: IntProgression get() = IntProgression.fromClosedRange(x, y, z)

    override fun iterator(): Iterator<Int> = f_2(x, y, z)

    override fun toString(): String = real.toString()
}

class g_2(first: Int, last: Int, step: Int) : ranges.IntRange(first, last, step), ClosedRange<Int> {
    override val start: Int get() = x
    override val endInclusive: Int get() = y

    override fun contains(value: Int): Boolean = value in x..y

    fun b(value: Int): Boolean = contains(value)

    override fun isEmpty(): Boolean = x > y

    companion object {
        @JvmField val A = g_2(1, 0, 1)
    }
}

class d_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun toString(): String = "$a..$b"

    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first <= second
    }
}
