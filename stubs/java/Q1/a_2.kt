// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (invented name
// Q1.a_2; internal in the library): a = the listeners added to one view.
package Q1

class a_2 {
    @JvmField val a: ArrayList<Any?> = ArrayList()
}
