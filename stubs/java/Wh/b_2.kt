// Stands in for kotlinx-datetime's internal AbstractDateTimeFormatBuilder (invented name Wh.b_2;
// kotlinx-datetime is not on the class path): a() = the AppendableFormatStructure being built
// (a = its elements, f = add one), p() = a new empty builder of the same kind.
package Wh

open class b_2 {
    class Structure {
        @JvmField val a: MutableList<Any?> = ArrayList()

        fun f(element: Any?) {
            a.add(element)
        }
    }

    private val structure = Structure()

    fun a(): Structure = structure

    open fun p(): b_2 = b_2()
}
