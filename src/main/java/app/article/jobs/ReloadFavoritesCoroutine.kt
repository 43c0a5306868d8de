package app.article.jobs

import T.B1_2

/**
 * Suspending extension that does nothing but call c() on B1_2.
 */
internal suspend fun B1_2.reloadFavoritesCoroutine() {
    c()
}
