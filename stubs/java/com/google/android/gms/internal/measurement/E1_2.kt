// Stands in for an R8-merged class (invented name E1_2). As Compose foundation's SelectionLayout
// (internal in the library): e() = crossStatus, A = the current SelectableInfo, y = isStartHandle.
// As Adjust's SingleThreadCachedScheduler (the Adjust SDK is not served): E1_2(name), l(task) = submit, run in
// order on one background thread.
package com.google.android.gms.internal.measurement

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

open class E1_2() {
    private var executor: ExecutorService? = null

    constructor(name: String) : this() {
        executor = Executors.newSingleThreadExecutor { task -> Thread(task, name).apply { isDaemon = true } }
    }

    /** E1_2(kind) of a kind no caller reads (PagedEntrySource's unused pageCache field): a plain instance. */
    constructor(kind: Int) : this()

    fun l(task: Runnable) {
        (executor ?: throw IllegalStateException("not a scheduler")).execute(task)
    }

    @JvmField var A: Any? = null
    @JvmField var y: Boolean = false
    @JvmField var crossStatus: S.j_2 = S.j_2.NOT_CROSSED

    fun e(): S.j_2 = crossStatus
}
