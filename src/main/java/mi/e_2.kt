// mi.e_2: the constraint-set description of the search row (kind 9, UiComponents.SearchResultItem's).
// The row's content (tc.g_2) lays itself out in one Row, so it constrains nothing.
package mi

class e_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
