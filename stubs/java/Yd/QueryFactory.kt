// Stands in for SQLDelight's Query(identifier, queries, driver, label, query, mapper) factory
// (com.squareup.sqldelight.QueryKt), which the decompiler merged into H8.SharedUiUtils as createQueryList;
// Kotlin callers reach it under that name through an import alias. The query is Yd.a_2 (SQLDelight's Query)
// and runs its SQL, without arguments, on the driver each time it is executed.
package Yd

import L3.BaseTracker
import java.util.concurrent.CopyOnWriteArrayList

object QueryFactory {
    @JvmStatic
    fun createQueryList(
        identifier: Int,
        queries: CopyOnWriteArrayList<*>,
        driver: BaseTracker,
        label: String,
        sql: String,
        mapper: Function1<*, *>
    ): a_2 = object : a_2(queries, mapper) {
        override fun a(): Zd.a_2 = driver.executeQuery(identifier, sql, 0, null)

        override fun toString(): String = "$label: $sql"
    }
}
