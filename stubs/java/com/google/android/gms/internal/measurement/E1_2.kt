// Stands in for an R8-merged class (invented name E1_2). As Compose foundation's SelectionLayout
// (internal in the library): e() = crossStatus, A = the current SelectableInfo, y = isStartHandle.
package com.google.android.gms.internal.measurement

open class E1_2 {
    @JvmField var A: Any? = null
    @JvmField var y: Boolean = false
    @JvmField var crossStatus: S.j_2 = S.j_2.NOT_CROSSED

    fun e(): S.j_2 = crossStatus
}
