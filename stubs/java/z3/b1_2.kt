// Stands in for androidx.paging.UiReceiver (internal there, public in bytecode; invented name z3.b1_2), which
// the code implements: b = refresh, retry as named.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package z3

interface b1_2 : androidx.paging.UiReceiver {
    fun b()

    override fun refresh() = b()
}
