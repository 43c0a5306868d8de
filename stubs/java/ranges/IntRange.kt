// Stands in for kotlin.ranges.IntRange (invented name ranges.IntRange; first and last as fields). Gh.g_2,
// the other invented name of IntRange, extends it.
package ranges

open class IntRange(first: Int, last: Int, step: Int) : Gh.e_2(first, last, step) {
    @JvmField
    val first: Int = first

    @JvmField
    val last: Int = last
}
