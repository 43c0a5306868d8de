// Stands in for a comparator class R8 merged under the invented name B3.a_2 (one class, several kinds); kinds 20
// and 21 (the purchase options' category lists) compare in natural order (kotlin.comparisons.compareValues).
package B3

class a_2(private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}
