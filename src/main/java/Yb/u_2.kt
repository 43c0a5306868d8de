// Yb.u_2: a click that runs its callback (kind, callback; its caller
// UiComponents.SearchResultItem kind 17: the row's onClick).
package Yb

class u_2(private val kind: Int, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
