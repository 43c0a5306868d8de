// Stands in for Compose's fastJoinToString (ui-util) as R8 left it: a(mask, separator, list, transform);
// a null separator is the default ", ".
package i1

object a_2 {
    @JvmStatic
    fun a(mask: Int, separator: CharSequence?, list: List<*>, transform: ((Any?) -> Any?)?): String =
        list.joinToString(separator ?: ", ") { if (transform == null) it.toString() else transform(it).toString() }
}
