@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SharedUiUtils")

package H8

import java.util.concurrent.CopyOnWriteArrayList

fun createQueryList(
    parameters: Int,
    queries: CopyOnWriteArrayList<*>,
    driver: L3.BaseTracker,
    queryKeys: String?,
    sql: String?,
    mapper: (Any?) -> Any?
): Yd.a_2 = Yd.QueryFactory.createQueryList(parameters, queries, driver, queryKeys.orEmpty(), requireNotNull(sql), mapper)

/** The name app.multi.TaggedHolder calls (wallet getAllItems query); the same SQLDelight Query factory as [createQueryList]. */
fun createQuery(
    parameters: Int,
    queries: CopyOnWriteArrayList<*>,
    driver: L3.BaseTracker,
    queryKeys: String?,
    sql: String?,
    mapper: (Any?) -> Any?
): Yd.a_2 = createQueryList(parameters, queries, driver, queryKeys, sql, mapper)

fun getStringResource(composer: Y.l, resId: Int): String {
    return la.h.g0(composer).getString(resId)
}
