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

/**
 * Interim AppLogo, the logo bar that TabScreenKt shows over its tabs when "mainToolbarVisible" is set. The
 * first-commit body (in SharedUiUtils.2.kt) waits for theme.AppLocals, screens.Dimensions, screens.SemanticsSetter,
 * screens.AppLogoRestarter and the search and profile buttons it calls as nj.f_2.b / nj.f_2.a, which the first
 * commit does not hold, and for a logo drawable (ic_logo / ic_logo_dark) among the resources. Until that body
 * compiles, the bar draws nothing; moving it in replaces this.
 */
@Suppress("UNUSED_PARAMETER")
fun AppLogo(
    modifier: androidx.compose.ui.Modifier?,
    isRegisterScreen: Boolean,
    isChangePasswordScreen: Boolean,
    onEvent: (Any?) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
}
